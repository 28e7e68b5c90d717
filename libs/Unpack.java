// Build helper (JDK only): turns the AARs and jars that libs/pom.xml copies into one classes
// folder, and keeps each AAR's resources aside for aapt.
//   java Unpack.java <deps dir> <classes dir> <res dir>
// Writes <res dir>/<artifact>/res (fixed for aapt v1) and <res dir>/packages.txt (the library
// packages whose R.txt is not empty, for aapt's --extra-packages).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Merges library code into one classes folder and copies each AAR's resources into its own folder.
 * main visits the dependency files and sends every jar stream through unjar. unjar writes classes
 * straight away but keeps service registrations in memory. main writes those registrations and the
 * package list only after every dependency has been read.
 */
public class Unpack {
    /**
     * Service files from every jar, keyed by entry path. Each jar's text is appended rather than
     * written, so two libraries registering under the same service name both survive. The TreeMap
     * writes them in sorted path order.
     */
    static final Map<String, StringBuilder> services = new TreeMap<>();
    /**
     * Stays null until the first known() call. It is then filled once from aapt's dump and reused
     * for every later values file.
     */
    static Set<String> frameworkAttrs;

    public static void main(String[] a) throws Exception {
        Path deps = Paths.get(a[0]), classes = Paths.get(a[1]), res = Paths.get(a[2]);
        Files.createDirectories(classes);
        Files.createDirectories(res);
        Set<String> packages = new TreeSet<>();
        File[] files = deps.toFile().listFiles();
        // listFiles gives no fixed order, so names are sorted. When two libraries hold the same
        // entry path, the later name's copy wins, because Files.write truncates what is already
        // there.
        Arrays.sort(files);
        for (File f : files) {
            if (f.getName().endsWith(".jar")) {
                try (InputStream in = new FileInputStream(f)) { unjar(in, classes); }
            } else if (f.getName().endsWith(".aar")) {
                // For example, "core-1.2.aar" becomes "core-1.2". Its resources land under
                // <res>/core-1.2/res/…, since each entry name already starts with "res/".
                String name = f.getName().replaceAll("\\.aar$", "");
                Path out = res.resolve(name);
                // An AAR with no R.txt or no manifest keeps these empty, so the blank check below
                // leaves its package out.
                String rTxt = "", manifest = "";
                try (ZipFile zip = new ZipFile(f)) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        // The AAR's own classes.jar and every jar under libs/ are merged into the
                        // same classes folder as plain jars.
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            try (InputStream in = zip.getInputStream(e)) { unjar(in, classes); }
                        } else if (n.equals("R.txt")) {
                            rTxt = new String(zip.getInputStream(e).readAllBytes());
                        } else if (n.equals("AndroidManifest.xml")) {
                            manifest = new String(zip.getInputStream(e).readAllBytes());
                        } else if (n.startsWith("res/")) {
                            byte[] data = zip.getInputStream(e).readAllBytes();
                            // Only values XML goes through fixValues. Every other resource file,
                            // and all non-values XML, is copied byte for byte.
                            if (n.endsWith(".xml") && n.startsWith("res/values")) data = fixValues(new String(data, "UTF-8")).getBytes("UTF-8");
                            Path p = out.resolve(n);
                            Files.createDirectories(p.getParent());
                            Files.write(p, data);
                        }
                    }
                }
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                // A package is listed only when both hold. R.txt must have non-whitespace text,
                // and the manifest must contain a package="…" attribute; the first match is taken.
                if (!rTxt.isBlank() && m.find()) packages.add(m.group(1));
            }
        }
        // This runs after every dependency, so each service file holds all contributions at once.
        for (Map.Entry<String, StringBuilder> e : services.entrySet()) {
            Path p = classes.resolve(e.getKey());
            Files.createDirectories(p.getParent());
            Files.writeString(p, e.getValue());
        }
        // The TreeSet keeps the names sorted and unique. For example, {b.lib, a.lib} is written as
        // "a.lib:b.lib", and an empty set writes an empty file.
        Files.writeString(res.resolve("packages.txt"), String.join(":", packages));
    }

    /**
     * Does not close the stream; the caller's try-with-resources closes the stream it passed in.
     */
    static void unjar(InputStream raw, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(raw);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // The jar manifest and .SF/.RSA/.DSA signature entries are left out, so none of them
            // land in the merged folder.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith(".SF") || n.endsWith(".RSA") || n.endsWith(".DSA")) continue;
            // On a ZipInputStream, readAllBytes stops at the end of the current entry, not at the
            // end of the jar.
            byte[] data = zin.readAllBytes();
            if (n.startsWith("META-INF/services/")) {
                // The newline keeps the last line of one jar's list from running into the first
                // line of the next.
                services.computeIfAbsent(n, k -> new StringBuilder()).append(new String(data)).append('\n');
                continue;
            }
            Path p = classes.resolve(n);
            Files.createDirectories(p.getParent());
            Files.write(p, data);
        }
    }

    // aapt v1 reads <id name=".."/> only as <item type="id" ../>, and knows no framework
    // attribute newer than the framework-res it is given (API 29 on Debian).
    static String fixValues(String xml) throws IOException {
        // For example, <id name="title"/> becomes <item type="id" name="title"/>.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Matches only self-closing android: attribute references with no format or body; other
        // attr elements pass through untouched.
        Matcher m = Pattern.compile("<attr name=\"android:(\\w+)\"\\s*/>").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, known(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(sb);
        return sb.toString();
    }

    static boolean known(String attr) throws IOException {
        if (frameworkAttrs == null) {
            frameworkAttrs = new HashSet<>();
            // Runs only on the first call. Error output is merged into the stream, so it is
            // scanned along with the dump.
            Process p = new ProcessBuilder("aapt", "dump", "resources", "/usr/share/android-framework-res/framework-res.apk").redirectErrorStream(true).start();
            // Takes the word after "android:attr/" up to the next colon in each line of the dump.
            Matcher m = Pattern.compile("android:attr/(\\w+):").matcher(new String(p.getInputStream().readAllBytes()));
            while (m.find()) frameworkAttrs.add(m.group(1));
        }
        return frameworkAttrs.contains(attr);
    }
}
