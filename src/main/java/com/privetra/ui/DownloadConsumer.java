package com.privetra.ui;

/** The steps of a template export: kind 0 writes the reply to the file, kind 1 shows the result. */
public final class DownloadConsumer implements io.reactivex.functions.Consumer {
    public final DownloadHandler handler;
    public final int kind;

    public DownloadConsumer(DownloadHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) throws Exception {
        if (kind == 0) {
            handler.write((ImageResult) value);
        } else {
            handler.done();
        }
    }
}
