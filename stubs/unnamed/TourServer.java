package unnamed;

import com.peltaro.guardtour.data.AttendanceRequest;
import com.peltaro.guardtour.data.AttendanceUpload;
import com.peltaro.guardtour.data.CheckpointDto;
import com.peltaro.guardtour.data.GateDto;
import com.peltaro.guardtour.data.LocateRequest;
import com.peltaro.guardtour.data.LocateResponse;
import com.peltaro.guardtour.data.LoginRequest;
import com.peltaro.guardtour.data.LoginResponse;
import com.peltaro.guardtour.data.PasswordRequest;
import com.peltaro.guardtour.data.RouteDto;
import com.peltaro.guardtour.data.ScanUpload;
import com.peltaro.guardtour.data.UpdateOffer;
import com.peltaro.guardtour.data.UploadRequest;
import com.peltaro.guardtour.data.UploadResponse;
import com.peltaro.guardtour.data.UploadResult;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the tour server, which can't be had: a small HTTP server on 127.0.0.1 (JDK httpserver)
 * speaking the app's JSON DTOs, with the seed data of tour-seed.json beside this file (guards, routes,
 * checkpoints, gate payload, update offer and its APK). Rules: bearer tokens valid 12 h (401 otherwise),
 * a guard who must change the password gets 403 "password_change_required" everywhere but /api/password,
 * passwords of at least 6 characters for role GUARD and 8 otherwise, uploads idempotent by id
 * (ACCEPTED / DUPLICATE / REJECTED with a reason), checkpoint locations only from guards who may locate,
 * with a fix of 50 m or better; a move of more than 200 m is held for review (202, pending).
 * Tests: {@code TourServer s = TourServer.start(0); ... s.baseUrl ...; s.stop();}
 * Runs: {@code main([port])}, else the port in the system property guardtour.port, else 8080.
 */
public final class TourServer {
    static final Path SEED = Paths.get("stubs/unnamed/tour-seed.json");
    static final double MAX_ACCURACY = 50.0;
    static final double MAX_MOVE_METERS = 200.0;
    static final Json JSON = Json.Default;

    public final String baseUrl;
    /** App versions below this get the update offer as mandatory. */
    public volatile long minVersionCode;

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, Guard> guards = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Checkpoint> checkpoints = new HashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, UploadResult> uploads = new HashMap<>();
    private final String gatePayload;
    private final long updateVersionCode;
    private final String updateVersionName;
    private final String updateNotes;
    private final String apkName;
    private final byte[] apk;
    private final String apkSha256;

    static final class Guard {
        long id;
        String username, password, name, role;
        boolean canLocate, mustChangePassword;
        List<Long> routes = new ArrayList<>();
    }

    static final class Route {
        long id;
        String name;
        List<Checkpoint> checkpoints = new ArrayList<>();
    }

    static final class Checkpoint {
        long id;
        int order;
        String name, qrToken;
        Route route;
        Double lat, lng;
    }

    static final class Token {
        Guard guard;
        Instant expiresAt;
    }

    static final class Reply extends Exception {
        final int status;

        Reply(int status, String code) {
            super(code);
            this.status = status;
        }
    }

    private TourServer(int port) throws IOException {
        JsonObject seed = (JsonObject) JSON.parseToJsonElement(Files.readString(SEED));
        for (JsonElement e : (JsonArray) seed.get("routes")) {
            JsonObject o = (JsonObject) e;
            Route r = new Route();
            r.id = Long.parseLong(text(o, "id"));
            r.name = text(o, "name");
            for (JsonElement c : (JsonArray) o.get("checkpoints")) {
                JsonObject co = (JsonObject) c;
                Checkpoint cp = new Checkpoint();
                cp.id = Long.parseLong(text(co, "id"));
                cp.name = text(co, "name");
                cp.qrToken = text(co, "qrToken");
                cp.lat = text(co, "lat") == null ? null : Double.valueOf(text(co, "lat"));
                cp.lng = text(co, "lng") == null ? null : Double.valueOf(text(co, "lng"));
                cp.route = r;
                cp.order = r.checkpoints.size() + 1;
                r.checkpoints.add(cp);
                checkpoints.put(cp.qrToken, cp);
            }
            routes.add(r);
        }
        for (JsonElement e : (JsonArray) seed.get("guards")) {
            JsonObject o = (JsonObject) e;
            Guard g = new Guard();
            g.id = Long.parseLong(text(o, "id"));
            g.username = text(o, "username");
            g.password = text(o, "password");
            g.name = text(o, "name");
            g.role = text(o, "role");
            g.canLocate = "true".equals(text(o, "canLocate"));
            g.mustChangePassword = "true".equals(text(o, "mustChangePassword"));
            for (JsonElement id : (JsonArray) o.get("routes")) g.routes.add(Long.parseLong(((JsonPrimitive) id).getContent()));
            guards.put(g.username, g);
        }
        gatePayload = text(seed, "gate");
        JsonObject update = (JsonObject) seed.get("update");
        updateVersionCode = Long.parseLong(text(update, "versionCode"));
        minVersionCode = Long.parseLong(text(update, "minVersionCode"));
        updateVersionName = text(update, "versionName");
        updateNotes = text(update, "notes");
        apkName = text(update, "apk");
        apk = Files.readAllBytes(SEED.resolveSibling(apkName));
        try {
            apkSha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        } catch (Exception e) {
            throw new IOException(e);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Loads the seed and listens on 127.0.0.1 at the port (0: any free port). */
    public static TourServer start(int port) throws IOException {
        return new TourServer(port);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** A supervisor's reset: the guard must choose a new password before anything else. */
    public synchronized void requirePasswordChange(String username) {
        guards.get(username).mustChangePassword = true;
    }

    public static void main(String[] args) throws IOException {
        TourServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("guardtour.port", 8080));
        System.out.println("Tour server replacement at " + server.baseUrl);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e instanceof JsonNull ? null : ((JsonPrimitive) e).getContent();
    }

    @SuppressWarnings("unchecked")
    private static <T> KSerializer<T> ser(Object companionSerializer) {
        return (KSerializer<T>) companionSerializer;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String key = ex.getRequestMethod() + " " + path;
        int status = 200;
        byte[] body;
        String type = "application/json";
        try {
            if (key.equals("GET /files/" + apkName)) {
                body = apk;
                type = "application/vnd.android.package-archive";
            } else {
                String in = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                synchronized (this) {
                    body = route(key, in, ex).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Reply r) {
            status = r.status;
            body = r.getMessage().getBytes(StandardCharsets.UTF_8);
            type = "text/plain";
        } catch (RuntimeException e) {
            // kotlinx.serialization's SerializationException is an IllegalArgumentException: a body that isn't the DTO
            status = e instanceof IllegalArgumentException ? 400 : 500;
            body = (status == 400 ? "bad_request" : "server_error").getBytes(StandardCharsets.UTF_8);
            type = "text/plain";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private String route(String key, String in, HttpExchange ex) throws Reply {
        switch (key) {
            case "POST /api/login":
                return login(JSON.decodeFromString(ser(LoginRequest.Companion.serializer()), in));
            case "GET /api/app/update":
                return updateOffer(ex.getRequestURI().getQuery());
            case "POST /api/password":
                return changePassword(guard(ex, true), JSON.decodeFromString(ser(PasswordRequest.Companion.serializer()), in));
            case "GET /api/routes":
                return routes(guard(ex, false));
            case "GET /api/gate":
                guard(ex, false);
                return JSON.encodeToString(ser(GateDto.Companion.serializer()), new GateDto(1, gatePayload));
            case "POST /api/scans": {
                guard(ex, false);
                UploadRequest request = JSON.decodeFromString(ser(UploadRequest.Companion.serializer()), in);
                List<UploadResult> results = new ArrayList<>();
                for (Object o : request.scans) {
                    ScanUpload s = (ScanUpload) o;
                    results.add(upload(s.id, checkpoints.containsKey(s.qrToken) ? null : "unknown checkpoint code"));
                }
                return uploaded(results);
            }
            case "POST /api/attendance": {
                guard(ex, false);
                AttendanceRequest request = JSON.decodeFromString(ser(AttendanceRequest.Companion.serializer()), in);
                List<UploadResult> results = new ArrayList<>();
                for (Object o : request.records) {
                    AttendanceUpload a = (AttendanceUpload) o;
                    results.add(upload(a.id, "IN".equals(a.kind) || "OUT".equals(a.kind) ? null : "unknown kind " + a.kind));
                }
                return uploaded(results);
            }
            case "POST /api/checkpoints/locate":
                return locate(guard(ex, false), JSON.decodeFromString(ser(LocateRequest.Companion.serializer()), in));
            default:
                throw new Reply(404, "not_found");
        }
    }

    private Guard guard(HttpExchange ex, boolean passwordChange) throws Reply {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Token token = auth == null || !auth.startsWith("Bearer ") ? null : tokens.get(auth.substring(7));
        if (token == null || Instant.now().isAfter(token.expiresAt)) throw new Reply(401, "unauthorized");
        if (token.guard.mustChangePassword && !passwordChange) throw new Reply(403, "password_change_required");
        return token.guard;
    }

    private String login(LoginRequest request) throws Reply {
        Guard g = guards.get(request.username);
        if (g == null || !g.password.equals(request.password)) throw new Reply(401, "unauthorized");
        Token token = new Token();
        token.guard = g;
        token.expiresAt = Instant.now().plus(Duration.ofHours(12));
        String id = UUID.randomUUID().toString();
        tokens.put(id, token);
        return JSON.encodeToString(ser(LoginResponse.Companion.serializer()),
                new LoginResponse(127, id, token.expiresAt.toString(), g.id, g.name, g.role, g.canLocate, g.mustChangePassword));
    }

    private String changePassword(Guard g, PasswordRequest request) throws Reply {
        if (!g.password.equals(request.current)) throw new Reply(403, "wrong_password");
        if (request.password.length() < ("GUARD".equals(g.role) ? 6 : 8)) throw new Reply(422, "weak_password");
        g.password = request.password;
        g.mustChangePassword = false;
        return "";
    }

    private String routes(Guard g) {
        List<RouteDto> list = new ArrayList<>();
        for (Route r : routes) {
            if (!"SUPERVISOR".equals(g.role) && !g.routes.contains(r.id)) continue;
            List<CheckpointDto> cps = new ArrayList<>();
            for (Checkpoint c : r.checkpoints) cps.add(new CheckpointDto(31, c.id, c.name, c.order, c.qrToken, c.lat != null));
            list.add(new RouteDto(7, r.id, r.name, cps));
        }
        return JSON.encodeToString(BuiltinSerializersKt.ListSerializer(ser(RouteDto.Companion.serializer())), list);
    }

    /** The first answer for an id stands: an accepted id comes back DUPLICATE, a rejected one REJECTED again. */
    private UploadResult upload(String id, String rejectReason) {
        UploadResult first = uploads.get(id);
        if (first != null) return "REJECTED".equals(first.status) ? first : new UploadResult(3, id, "DUPLICATE", null);
        UploadResult result = rejectReason == null ? new UploadResult(3, id, "ACCEPTED", null) : new UploadResult(7, id, "REJECTED", rejectReason);
        uploads.put(id, result);
        return result;
    }

    private static String uploaded(List<UploadResult> results) {
        return JSON.encodeToString(ser(UploadResponse.Companion.serializer()), new UploadResponse(1, results));
    }

    private String locate(Guard g, LocateRequest request) throws Reply {
        if (!g.canLocate) throw new Reply(403, "forbidden");
        Checkpoint c = checkpoints.get(request.qrToken);
        if (c == null) throw new Reply(404, "unknown_checkpoint");
        if (request.accuracy > MAX_ACCURACY) throw new Reply(422, "accuracy");
        boolean replaced = c.lat != null;
        if (replaced && meters(c.lat, c.lng, request.lat, request.lng) > MAX_MOVE_METERS) {
            throw new Reply(202, "pending");
        }
        c.lat = request.lat;
        c.lng = request.lng;
        return JSON.encodeToString(ser(LocateResponse.Companion.serializer()),
                new LocateResponse(15, c.name, c.route.name, replaced, request.accuracy));
    }

    private static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000.0 * 2 * Math.asin(Math.sqrt(a));
    }

    private String updateOffer(String query) throws Reply {
        long appVersion;
        try {
            appVersion = Long.parseLong(query == null ? "" : query.replaceFirst("^.*versionCode=([0-9]+).*$", "$1"));
        } catch (NumberFormatException e) {
            throw new Reply(400, "bad_request");
        }
        boolean available = updateVersionCode > appVersion;
        return JSON.encodeToString(ser(UpdateOffer.Companion.serializer()), new UpdateOffer(255, available,
                available && appVersion < minVersionCode, updateVersionCode, updateVersionName, updateNotes,
                apk.length, apkSha256, "/files/" + apkName));
    }
}
