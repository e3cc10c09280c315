package com.c0x12c.process;

import java.util.List;

/** A command and its work directory. */
public record ProcessSpec(List<String> command, String workDir) {
}
