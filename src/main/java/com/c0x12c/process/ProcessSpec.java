package com.c0x12c.process;

import java.util.List;

public record ProcessSpec(List<String> command, String workDir) {
}
