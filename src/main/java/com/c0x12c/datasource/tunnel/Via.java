package com.c0x12c.datasource.tunnel;

/** The host a tunnel runs through. */
public record Via(String host) {
}
