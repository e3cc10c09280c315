package app.datasource;

import com.c0x12c.datasource.tunnel.Via;

/** The started process that holds a Via tunnel open. */
public record TunnelProcess(Via tunnel, Process process, boolean background) {
}
