// Stand-in for the native PDF page renderer that AppHolder.renderPdfPages calls: it reads the
// page sizes, and draws each page's scanned picture (a JPEG image on the page) when the file has
// one per page; other page content is not rasterized and such pages stay white.
package com.privetra.pdf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PdfPageRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s*\\]");
    private static final Pattern JPEG_STREAM = Pattern.compile("/DCTDecode[^>]*>>\\s*stream\\r?\\n");
    /** A4 in points, for pages whose size the file does not give. */
    private static final int DEFAULT_WIDTH = 595;
    private static final int DEFAULT_HEIGHT = 842;

    private PdfPageRenderer() {
    }

    /**
     * One bitmap per page, at twice the page size in points. Throws IOException when the input is
     * not a PDF or has no pages.
     */
    public static ArrayList<Bitmap> renderPages(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int read;
        while ((read = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, read);
        }
        byte[] data = buffer.toByteArray();
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) {
            throw new IOException("not a PDF");
        }
        int pages = 0;
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            pages++;
        }
        if (pages == 0) {
            throw new IOException("no pages");
        }
        ArrayList<int[]> sizes = new ArrayList<>();
        Matcher box = MEDIA_BOX.matcher(text);
        while (box.find()) {
            int width = Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1)));
            int height = Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)));
            sizes.add(new int[]{width, height});
        }
        ArrayList<Bitmap> images = new ArrayList<>();
        Matcher jpeg = JPEG_STREAM.matcher(text);
        while (jpeg.find()) {
            int start = jpeg.end();
            int end = text.indexOf("endstream", start);
            if (end > start) {
                Bitmap image = BitmapFactory.decodeByteArray(data, start, end - start);
                if (image != null) {
                    images.add(image);
                }
            }
        }
        ArrayList<Bitmap> result = new ArrayList<>();
        for (int i = 0; i < pages; i++) {
            // The page tree's own box, if any, comes first, so the last boxes are the pages'.
            int[] size = sizes.isEmpty() ? new int[]{DEFAULT_WIDTH, DEFAULT_HEIGHT}
                    : sizes.get(Math.max(0, sizes.size() - pages + i));
            Bitmap bitmap = Bitmap.createBitmap(size[0] * 2, size[1] * 2, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            if (images.size() == pages) {
                canvas.drawBitmap(images.get(i), null, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
            }
            result.add(bitmap);
        }
        for (Bitmap image : images) {
            image.recycle();
        }
        return result;
    }
}
