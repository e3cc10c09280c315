package com.c0x12c.datasource.tunnel;

public record Via(String host) {
}
