package service;

import app.match.ui.BirthDetailsParser;
import app.match.ui.ParsedScreenshot;
import com.dorrotec.match.data.model.Chart;
import com.dorrotec.match.data.model.City;
import com.dorrotec.match.data.model.Koota;
import com.dorrotec.match.data.model.Mangal;
import com.dorrotec.match.data.model.MatchHistoryResponse;
import com.dorrotec.match.data.model.MatchRequest;
import com.dorrotec.match.data.model.MatchResponse;
import com.dorrotec.match.data.model.MatchResult;
import com.dorrotec.match.data.model.MatchSummary;
import com.dorrotec.match.data.model.Person;
import com.dorrotec.match.data.model.PrefillResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.mlkit.vision.text.TextRecognizer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the match service (the REST API of net.obnenex.MatchApi), which can't be had here:
 * a small HTTP server on 127.0.0.1 at a port chosen when it starts, serving /api/ with the JDK's
 * com.sun.net.httpserver and Gson. Tests and the start run it in-process: {@link #shared()} starts
 * one and points the app's setting match.api.url at it.
 *
 * The rule for a chart (a simplified estimate, not an ephemeris):
 * - The birth date and time are Indian Standard Time (UTC+5:30); d = days from 2000-01-01 12:00 UT.
 * - Moon (tropical) = 218.316 + 13.176396 d + 6.289 sin(134.963 + 13.064993 d) degrees; sidereal
 *   = that less the ayanamsa 23.853 + 0.013969 * (d / 365.25). Nakshatra = sidereal / 13°20',
 *   pada = the quarter of it, rashi = sidereal / 30°, with the rashi's lord.
 * - Mars (for Mangal dosha): Mars and Earth on circular orbits (mean longitudes 355.433 + 0.524033 d
 *   at 1.524 AU and 100.464 + 0.985609 d at 1 AU), seen from Earth, sidereal as above. A chart is
 *   Manglik when Mars is in house 1, 2, 4, 7, 8 or 12 counted from the Moon's rashi.
 * The eight kootas, boy's chart against girl's:
 * - Varna 1: varna of the rashi (Brahmin > Kshatriya > Vaishya > Shudra): 1 when the boy's is at least the girl's.
 * - Vashya 2: group of the rashi: same 2; a wild sign (Simha) with a human sign 0; else 1.
 * - Tara 3: count each star from the other's, modulo 9: counts 3, 5 and 7 are bad; 1.5 for each good count.
 * - Yoni 4: animal of the nakshatra: same 4, sworn enemies 0, else 2.
 * - Graha Maitri 5: natural friendship of the rashi lords both ways: FF 5, FN 4, NN 3, FE 1, NE 0.5, EE 0.
 * - Gana 6: Deva/Manushya/Rakshasa, table GANA (boy row, girl column).
 * - Bhakoot 7: rashi count from girl to boy: 2/12, 5/9 and 6/8 give 0, else 7.
 * - Nadi 8: Adi/Madhya/Antya: 8 when they differ, 0 when the same.
 * Verdict by the total out of 36: under 18 not recommended, under 25 average, under 33 very good, else excellent.
 */
public final class MatchServer {
    /** Thrown by an endpoint to answer with an HTTP error status. */
    public static final class Status extends RuntimeException {
        final int code;

        public Status(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: the query parameters, the path after the endpoint's prefix, and the body. */
    public static final class Request {
        public final Map<String, String> query;
        public final String rest;
        public final byte[] body;

        Request(Map<String, String> query, String rest, byte[] body) {
            this.query = query;
            this.rest = rest;
            this.body = body;
        }
    }

    /** An endpoint answers a request with an object sent as JSON (null: 204 No Content). */
    public interface Endpoint {
        Object answer(Request request) throws Exception;
    }

    private static MatchServer shared;

    private final Gson gson = new Gson();
    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    private final Map<String, MatchResponse> saved = new LinkedHashMap<>();
    private final Map<String, String> owners = new HashMap<>();
    private final Map<String, String> savedOn = new HashMap<>();
    /** Every client-error report received, newest last. */
    public final List<JsonObject> clientErrors = Collections.synchronizedList(new ArrayList<>());

    /** The one server of this process, started on first use; the app's setting points at it. */
    public static synchronized MatchServer shared() {
        if (shared == null) {
            shared = start();
            System.setProperty("match.api.url", shared.url());
        }
        return shared;
    }

    private static MatchServer start() {
        try {
            return new MatchServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private MatchServer() throws IOException {
        on("GET cities/search", r -> searchCities(r.query.getOrDefault("q", "")));
        on("POST match", r -> match(gson.fromJson(new String(r.body, StandardCharsets.UTF_8), MatchRequest.class)));
        on("GET matches", r -> history(r.query.get("owner"), r.query.get("q")));
        on("GET matches/", r -> byToken(r.rest));
        on("POST prefill", r -> prefill(r.body));
        on("POST client-error", r -> {
            clientErrors.add(gson.fromJson(new String(r.body, StandardCharsets.UTF_8), JsonObject.class));
            return null;
        });
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/api/", this::handle);
        http.start();
    }

    /** Adds (or replaces) an endpoint: "METHOD path", or "METHOD path/" for every path under it; returns the one it replaced. */
    public Endpoint on(String route, Endpoint endpoint) {
        return endpoints.put(route, endpoint);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        int code = 200;
        String json;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String method = exchange.getRequestMethod() + " ";
            Endpoint endpoint = endpoints.get(method + path);
            String rest = "";
            if (endpoint == null) {
                int slash = path.indexOf('/');
                endpoint = slash < 0 ? null : endpoints.get(method + path.substring(0, slash + 1));
                if (endpoint == null) throw new Status(404, "No such endpoint: " + path);
                rest = path.substring(slash + 1);
            }
            Request request = new Request(query(exchange.getRequestURI().getRawQuery()), rest, body);
            Object answer;
            synchronized (this) {
                answer = endpoint.answer(request);
            }
            json = answer == null ? null : gson.toJson(answer);
        } catch (Status e) {
            code = e.code;
            json = gson.toJson(Collections.singletonMap("error", e.getMessage()));
        } catch (Exception e) {
            code = 400;
            json = gson.toJson(Collections.singletonMap("error", String.valueOf(e.getMessage())));
        }
        if (json == null) {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    // ---- endpoints ----

    /**
     * Reads the JPEG of the multipart upload as the app's recognizers do (tesseract's eng, then
     * eng+hin) and parses it with the app's BirthDetailsParser: the fields found, or an error.
     */
    private PrefillResponse prefill(byte[] body) throws Exception {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = text.substring(0, text.indexOf("\r\n"));
        int start = text.indexOf("\r\n\r\n") + 4;
        byte[] jpeg = Arrays.copyOfRange(body, start, text.indexOf("\r\n" + boundary, start));
        String raw = TextRecognizer.read(jpeg, "eng") + "\n" + TextRecognizer.read(jpeg, "eng+hin");
        ParsedScreenshot found = BirthDetailsParser.parseBirthDetails(raw);
        if (found.name == null && found.dob == null && found.time == null && found.place == null) {
            return new PrefillResponse("No birth details found in the screenshot.", null, null, null, null);
        }
        return new PrefillResponse(null, found.name, found.dob, found.time, found.place);
    }

    private List<City> searchCities(String q) {
        List<City> hits = new ArrayList<>();
        String needle = q.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) return hits;
        for (String row : CITIES) {
            String[] f = row.split("\\|");
            if (f[0].toLowerCase(Locale.ROOT).contains(needle)) {
                hits.add(new City(f[0], f[1], Double.parseDouble(f[2]), Double.parseDouble(f[3]), f[0] + ", " + f[1]));
            }
        }
        return hits;
    }

    private MatchResponse match(MatchRequest req) {
        if (req == null || req.getBoy() == null || req.getGirl() == null) throw new Status(400, "Both persons are needed.");
        ChartData boy = chart(req.getBoy());
        ChartData girl = chart(req.getGirl());
        List<Koota> kootas = kootas(boy, girl);
        double total = 0;
        for (Koota k : kootas) total += k.getScore();
        String verdict = total < 18 ? "Not recommended" : total < 25 ? "Average match" : total < 33 ? "Very good match" : "Excellent match";
        String line = "Boy: " + mangalText(boy) + " Girl: " + mangalText(girl);
        String compat = boy.manglik == girl.manglik ? "Compatible: both charts agree on Mangal dosha."
                : "Not compatible: Mangal dosha in one chart only.";
        MatchResult result = new MatchResult(boy.chart, girl.chart, kootas, total, 36, verdict, new Mangal(line, compat));
        if (!req.getSave()) return new MatchResponse(result, null);
        String token = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        MatchResponse response = new MatchResponse(result, url() + "matches/" + token);
        saved.put(token, response);
        owners.put(token, req.getOwner());
        savedOn.put(token, LocalDate.now().toString());
        return response;
    }

    private MatchHistoryResponse history(String owner, String q) {
        List<MatchSummary> list = new ArrayList<>();
        String needle = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        for (Map.Entry<String, MatchResponse> e : saved.entrySet()) {
            MatchResult r = e.getValue().getResult();
            String boy = r.getBoy().getName();
            String girl = r.getGirl().getName();
            if (!String.valueOf(owner).equals(String.valueOf(owners.get(e.getKey())))) continue;
            if (!boy.toLowerCase(Locale.ROOT).contains(needle) && !girl.toLowerCase(Locale.ROOT).contains(needle)) continue;
            list.add(0, new MatchSummary(e.getKey(), boy, girl, savedOn.get(e.getKey()), r.getTotal(), r.getMax(), r.getVerdict()));
        }
        return new MatchHistoryResponse(list);
    }

    private MatchResponse byToken(String token) {
        MatchResponse found = saved.get(token);
        if (found == null) throw new Status(404, "No match with token " + token);
        return found;
    }

    // ---- charts ----

    static final String[] NAKSHATRAS = {"Ashwini", "Bharani", "Krittika", "Rohini", "Mrigashira", "Ardra", "Punarvasu",
            "Pushya", "Ashlesha", "Magha", "Purva Phalguni", "Uttara Phalguni", "Hasta", "Chitra", "Swati", "Vishakha",
            "Anuradha", "Jyeshtha", "Mula", "Purva Ashadha", "Uttara Ashadha", "Shravana", "Dhanishta", "Shatabhisha",
            "Purva Bhadrapada", "Uttara Bhadrapada", "Revati"};
    static final String[] RASHIS = {"Mesha", "Vrishabha", "Mithuna", "Karka", "Simha", "Kanya", "Tula", "Vrischika",
            "Dhanu", "Makara", "Kumbha", "Meena"};
    static final String[] PLANETS = {"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn"};
    /** Lord of each rashi, as an index into PLANETS. */
    static final int[] LORD = {2, 5, 3, 1, 0, 3, 5, 2, 4, 6, 6, 4};
    /** How each planet sees the others (order of PLANETS): Friend, Neutral, Enemy. */
    static final String[] FRIENDSHIP = {"FFFNFEE", "FFNFNNN", "FFFEFNN", "FENFNFN", "FFFEFEN", "EENFNFF", "EEEFNFF"};
    static final String[] VARNA = {"Shudra", "Vaishya", "Kshatriya", "Brahmin"};
    /** Varna of each rashi, as an index into VARNA (its rank). */
    static final int[] RASHI_VARNA = {2, 1, 0, 3, 2, 1, 0, 3, 2, 1, 0, 3};
    /** Vashya group of each rashi: C quadruped, M human, J water, V wild, K insect. */
    static final String RASHI_VASHYA = "CCMJVMMKMJMJ";
    static final String[] TARAS = {"Janma", "Sampat", "Vipat", "Kshema", "Pratyari", "Sadhaka", "Vadha", "Mitra", "Param Mitra"};
    static final String[] YONI = {"Horse", "Elephant", "Sheep", "Serpent", "Serpent", "Dog", "Cat", "Sheep", "Cat", "Rat",
            "Rat", "Cow", "Buffalo", "Tiger", "Buffalo", "Tiger", "Deer", "Deer", "Dog", "Monkey", "Mongoose", "Monkey",
            "Lion", "Horse", "Lion", "Cow", "Elephant"};
    static final List<String> YONI_ENEMIES = Arrays.asList("Horse-Buffalo", "Elephant-Lion", "Sheep-Monkey",
            "Serpent-Mongoose", "Dog-Deer", "Cat-Rat", "Cow-Tiger");
    static final String[] GANAS = {"Deva", "Manushya", "Rakshasa"};
    /** Gana of each nakshatra, as an index into GANAS. */
    static final int[] NAKSHATRA_GANA = {0, 1, 2, 1, 0, 1, 0, 0, 2, 2, 1, 1, 0, 2, 0, 2, 0, 2, 2, 1, 1, 0, 2, 2, 1, 1, 0};
    static final double[][] GANA = {{6, 6, 1}, {5, 6, 0}, {1, 0, 6}};
    static final String[] NADIS = {"Adi", "Madhya", "Antya"};

    static final class ChartData {
        Chart chart;
        int nakshatra;
        int rashi;
        boolean manglik;
        int marsHouse;
    }

    static ChartData chart(Person p) {
        LocalDateTime birth;
        try {
            birth = LocalDateTime.of(LocalDate.parse(p.getDob()), LocalTime.parse(p.getTime()));
        } catch (RuntimeException e) {
            throw new Status(400, "Birth date and time must be yyyy-MM-dd and HH:mm for " + p.getName() + ".");
        }
        double d = (birth.toEpochSecond(ZoneOffset.ofHoursMinutes(5, 30)) - 946728000L) / 86400.0;
        double ayanamsa = 23.853 + 0.013969 * d / 365.25;
        double moon = norm(218.316 + 13.176396 * d + 6.289 * Math.sin(Math.toRadians(134.963 + 13.064993 * d)) - ayanamsa);
        double lm = Math.toRadians(355.433 + 0.524033 * d);
        double le = Math.toRadians(100.464 + 0.985609 * d);
        double mars = norm(Math.toDegrees(Math.atan2(1.524 * Math.sin(lm) - Math.sin(le), 1.524 * Math.cos(lm) - Math.cos(le))) - ayanamsa);
        ChartData c = new ChartData();
        c.nakshatra = (int) (moon / (360.0 / 27));
        c.rashi = (int) (moon / 30);
        int pada = (int) ((moon % (360.0 / 27)) / (360.0 / 108)) + 1;
        c.marsHouse = Math.floorMod((int) (mars / 30) - c.rashi, 12) + 1;
        c.manglik = Arrays.asList(1, 2, 4, 7, 8, 12).contains(c.marsHouse);
        c.chart = new Chart(p.getName(), NAKSHATRAS[c.nakshatra], pada, RASHIS[c.rashi], PLANETS[LORD[c.rashi]],
                p.getDob(), p.getTime(), p.getPlace(), p.getState());
        return c;
    }

    static double norm(double degrees) {
        return ((degrees % 360) + 360) % 360;
    }

    static String mangalText(ChartData c) {
        return "Mars in house " + c.marsHouse + " from the Moon" + (c.manglik ? " (Manglik)." : " (not Manglik).");
    }

    static List<Koota> kootas(ChartData b, ChartData g) {
        List<Koota> list = new ArrayList<>();
        int bv = RASHI_VARNA[b.rashi], gv = RASHI_VARNA[g.rashi];
        list.add(koota("Varna", bv >= gv ? 1 : 0, 1, VARNA[bv], VARNA[gv], "Boy's varna against the girl's.", "Work and ego"));
        char bw = RASHI_VASHYA.charAt(b.rashi), gw = RASHI_VASHYA.charAt(g.rashi);
        String pair = "" + bw + gw;
        double vashya = bw == gw ? 2 : pair.equals("VM") || pair.equals("MV") ? 0 : 1;
        list.add(koota("Vashya", vashya, 2, vashyaName(bw), vashyaName(gw), "Groups of the two rashis.", "Mutual attraction"));
        int fromGirl = Math.floorMod(b.nakshatra - g.nakshatra, 27) % 9, fromBoy = Math.floorMod(g.nakshatra - b.nakshatra, 27) % 9;
        double tara = (isGoodTara(fromGirl) ? 1.5 : 0) + (isGoodTara(fromBoy) ? 1.5 : 0);
        list.add(koota("Tara", tara, 3, TARAS[fromGirl], TARAS[fromBoy], "Each star counted from the other's.", "Destiny and health"));
        String by = YONI[b.nakshatra], gy = YONI[g.nakshatra];
        double yoni = by.equals(gy) ? 4 : YONI_ENEMIES.contains(by + "-" + gy) || YONI_ENEMIES.contains(gy + "-" + by) ? 0 : 2;
        list.add(koota("Yoni", yoni, 4, by, gy, "Animals of the two stars.", "Intimacy"));
        int bl = LORD[b.rashi], gl = LORD[g.rashi];
        String views = "" + FRIENDSHIP[bl].charAt(gl) + FRIENDSHIP[gl].charAt(bl);
        double maitri = views.equals("FF") ? 5 : views.equals("EE") ? 0 : views.contains("F") && views.contains("N") ? 4
                : views.equals("NN") ? 3 : views.contains("F") ? 1 : 0.5;
        list.add(koota("Graha Maitri", maitri, 5, PLANETS[bl], PLANETS[gl], "Friendship of the rashi lords.", "Mental compatibility"));
        int bg = NAKSHATRA_GANA[b.nakshatra], gg = NAKSHATRA_GANA[g.nakshatra];
        list.add(koota("Gana", GANA[bg][gg], 6, GANAS[bg], GANAS[gg], "Temperaments of the two stars.", "Temperament"));
        int count = Math.floorMod(b.rashi - g.rashi, 12) + 1;
        double bhakoot = Arrays.asList(2, 12, 5, 9, 6, 8).contains(count) ? 0 : 7;
        list.add(koota("Bhakoot", bhakoot, 7, RASHIS[b.rashi], RASHIS[g.rashi], "Boy's rashi is " + count + " from the girl's.", "Love and family welfare"));
        int bn = nadi(b.nakshatra), gn = nadi(g.nakshatra);
        list.add(koota("Nadi", bn == gn ? 0 : 8, 8, NADIS[bn], NADIS[gn], "Nadis of the two stars.", "Health and progeny"));
        return list;
    }

    static Koota koota(String name, double score, int max, String boy, String girl, String note, String area) {
        String meaning = score == max ? "Favourable" : score == 0 ? "Unfavourable" : "Partly favourable";
        return new Koota(name, score, max, boy, girl, note, area, meaning);
    }

    static boolean isGoodTara(int countLessOne) {
        return countLessOne != 2 && countLessOne != 4 && countLessOne != 6;
    }

    static String vashyaName(char group) {
        return new String[]{"Chatushpada", "Manava", "Jalachara", "Vanachara", "Keeta"}["CMJVK".indexOf(group)];
    }

    /** Adi, Madhya, Antya run 0 1 2 2 1 0 over each six stars. */
    static int nadi(int nakshatra) {
        return new int[]{0, 1, 2, 2, 1, 0}[nakshatra % 6];
    }

    /** Indian cities: name|state|lat|lng. */
    static final String[] CITIES = {
        "Mumbai|Maharashtra|19.076|72.8777", "Pune|Maharashtra|18.5204|73.8567", "Nagpur|Maharashtra|21.1458|79.0882",
        "Nashik|Maharashtra|19.9975|73.7898", "Delhi|Delhi|28.7041|77.1025", "New Delhi|Delhi|28.6139|77.209",
        "Bengaluru|Karnataka|12.9716|77.5946", "Mysuru|Karnataka|12.2958|76.6394", "Chennai|Tamil Nadu|13.0827|80.2707",
        "Coimbatore|Tamil Nadu|11.0168|76.9558", "Madurai|Tamil Nadu|9.9252|78.1198", "Hyderabad|Telangana|17.385|78.4867",
        "Kolkata|West Bengal|22.5726|88.3639", "Ahmedabad|Gujarat|23.0225|72.5714", "Surat|Gujarat|21.1702|72.8311",
        "Vadodara|Gujarat|22.3072|73.1812", "Jaipur|Rajasthan|26.9124|75.7873", "Udaipur|Rajasthan|24.5854|73.7125",
        "Lucknow|Uttar Pradesh|26.8467|80.9462", "Kanpur|Uttar Pradesh|26.4499|80.3319", "Varanasi|Uttar Pradesh|25.3176|82.9739",
        "Agra|Uttar Pradesh|27.1767|78.0081", "Patna|Bihar|25.5941|85.1376", "Bhopal|Madhya Pradesh|23.2599|77.4126",
        "Indore|Madhya Pradesh|22.7196|75.8577", "Chandigarh|Chandigarh|30.7333|76.7794", "Amritsar|Punjab|31.634|74.8723",
        "Kochi|Kerala|9.9312|76.2673", "Thiruvananthapuram|Kerala|8.5241|76.9366", "Bhubaneswar|Odisha|20.2961|85.8245",
        "Guwahati|Assam|26.1445|91.7362", "Visakhapatnam|Andhra Pradesh|17.6868|83.2185", "Dehradun|Uttarakhand|30.3165|78.0322",
    };
}
