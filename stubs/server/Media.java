/*
 * Part of the stand-in for the app's API server (stubs/server), for local runs and tests: the
 * files the app downloads, made in memory: placeholder mp3 clips (a few silent MPEG frames), the
 * weather voice package zip with every clip name the app's voice code looks up, plain one-colour
 * PNG icons, and the placeholder file of the app update.
 */
package stubs.server;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Media {

    private Media() {
    }

    /** MPEG-1 Layer III, 128 kbit/s, 44.1 kHz, mono: 417-byte frames of silence. */
    static byte[] silentMp3(int frames) {
        byte[] out = new byte[frames * 417];
        for (int f = 0; f < frames; f++) {
            int o = f * 417;
            out[o] = (byte) 0xFF;
            out[o + 1] = (byte) 0xFB;
            out[o + 2] = (byte) 0x90;
            out[o + 3] = (byte) 0xC0;
        }
        return out;
    }

    /** The clip names (without .mp3) that module/voice reads from the unzipped weather_voice/. */
    static List<String> voiceClipNames() {
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            names.add("chuanlian_" + i);
            names.add("kaichang_" + i);
        }
        for (int i = 0; i <= 23; i++) {
            names.add("tianqi_" + i);
        }
        for (int i = 1; i <= 7; i++) {
            names.add("kongqi_" + i);
        }
        for (int i = 0; i <= 45; i++) {
            names.add("lingshang_" + i);
        }
        for (int i = 1; i <= 45; i++) {
            names.add("lingxia_" + i);
        }
        return names;
    }

    static byte[] voiceZip() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] clip = silentMp3(8);
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String name : voiceClipNames()) {
                ZipEntry e = new ZipEntry(name + ".mp3");
                e.setTime(0);
                zip.putNextEntry(e);
                zip.write(clip);
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /** A 96x96 square in one colour taken from the name, so icons tell apart. */
    static byte[] icon(String name) throws IOException {
        float hue = (name.hashCode() & 0xFFFF) / 65535f;
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor(hue, 0.55f, 0.85f));
        g.fillRect(0, 0, 96, 96);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** The update file: not an installable package, only bytes of a fixed size and digest. */
    static byte[] updatePackage(String versionName, int versionCode) {
        byte[] line = ("zhiyuweather update placeholder " + versionName + " (" + versionCode + ")\n")
                .getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[4096];
        for (int i = 0; i < out.length; i++) {
            out[i] = line[i % line.length];
        }
        return out;
    }

    static String md5(byte[] data) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
