/*
 * Splits the characters written to it into lines at each newline (char 10). The current line is
 * kept in lineBuffer, which is cleared at each newline, flush or close.
 */
package com.privetra.ui;

import java.io.Writer;

public final class LineWriter extends Writer {
    public final StringBuilder lineBuffer = new StringBuilder(128);

    public LineWriter() {
    }

    @Override
    public final void write(char[] cArr, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            // Newlines are never stored; a carriage return is kept as an ordinary character.
            if (c == 10) {
                flushLine();
            } else {
                this.lineBuffer.append(c);
            }
        }
    }

    // A completed line is built and then dropped; it is not forwarded anywhere.
    public final void flushLine() {
        // An empty line, e.g. from two newlines in a row, leaves nothing to clear, so the buffer
        // is left as it is.
        if (this.lineBuffer.length() > 0) {
            this.lineBuffer.toString();
            this.lineBuffer.delete(0, this.lineBuffer.length());
        }
    }

    @Override
    public final void close() {
        flushLine();
    }

    @Override
    public final void flush() {
        flushLine();
    }
}
