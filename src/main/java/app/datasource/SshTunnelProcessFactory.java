/*
 * Builds ssh port-forwarding commands and starts them, wrapping the running Process together with
 * its tunnel and background flag.
 */
package app.datasource;

import com.c0x12c.datasource.tunnel.Via;
import com.c0x12c.process.ProcessSpec;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Forwards a local port to a port of the Via host with ssh. */
public class SshTunnelProcessFactory implements TunnelProcessFactory {

    @Override
    public Object createProcessSpec(Via tunnel, String workDir, int localPort, int remotePort,
                              Continuation<? super ProcessSpec> continuation) {
        // With -NL, ssh forwards without running a remote command; localPort 5433 and remotePort
        // 5432 give 5433:localhost:5432, where localhost resolves on the Via host.
        return new ProcessSpec(List.of("ssh", "-NL", localPort + ":localhost:" + remotePort, tunnel.host()), workDir);
    }

    @Override
    public TunnelProcess createProcess(Via tunnel, List<String> command, boolean background) {
        try {
            return new TunnelProcess(tunnel, new ProcessBuilder(command).start(), background);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
