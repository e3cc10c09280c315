/*
 * Declares two ways to build a tunnel for a Via: a Kotlin-style suspending call that yields a
 * ProcessSpec from a working directory and ports, or a direct call taking a prepared command list.
 */
package app.datasource;

import com.c0x12c.datasource.tunnel.Via;
import com.c0x12c.process.ProcessSpec;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface TunnelProcessFactory {

    /** Suspending; resumes with the {@link ProcessSpec} for the tunnel. */
    Object createProcessSpec(Via tunnel,
                              String workDir,
                              int localPort,
                              int remotePort,
                              Continuation<? super ProcessSpec> continuation);

    /**
     * Unlike createProcessSpec, this call does not suspend and returns the process directly.
     */
    TunnelProcess createProcess(Via tunnel,
                           List<String> command,
                           boolean background);
}
