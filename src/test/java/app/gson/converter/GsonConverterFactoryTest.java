/*
 * Checks GsonConverterFactory through a Retrofit client talking to a MockWebServer that each test
 * starts and shuts down. A Score posted as the body must go out as UTF-8 JSON, and the JSON answer
 * must come back as a Score. Content after the answer must fail the call, and a null Gson must be
 * refused.
 */
package app.gson.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class GsonConverterFactoryTest {
    /**
     * Gson maps fields by name, so player and points are the JSON keys the assertions compare.
     */
    static class Score {
        String player;
        int points;
    }

    interface ScoreService {
        @POST("scores")
        Call<Score> post(@Body Score score);
    }

    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    /**
     * Builds a fresh client on the server's root, so the scores POST lands at /scores; the factory
     * passed in is its only converter.
     */
    private ScoreService service(GsonConverterFactory factory) {
        return new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(factory).build().create(ScoreService.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void postsJsonAndReadsTheAnswer() throws Exception {
        // The queued answer is what post returns, whatever was sent.
        server.enqueue(new MockResponse().setBody("{\"player\":\"ann\",\"points\":12}"));
        Score score = new Score();
        score.player = "bob";
        score.points = 7;

        Score answer = service(GsonConverterFactory.create()).post(score).execute().body();
        RecordedRequest request = server.takeRequest();
        assertEquals("application/json; charset=UTF-8", request.getHeader("Content-Type"));
        assertEquals("{\"player\":\"bob\",\"points\":7}", request.getBody().readUtf8());
        assertEquals("ann", answer.player);
        assertEquals(12, answer.points);
    }

    @Test
    public void rejectsContentAfterTheDocument() {
        server.enqueue(new MockResponse().setBody("{\"player\":\"ann\"} {}"));
        // a strict Gson's reader refuses the second document itself; a lenient one reaches this check
        ScoreService service = service(GsonConverterFactory.create(new GsonBuilder().setLenient().create()));

        // The failure comes out of execute() itself, because the answer body is converted before
        // execute returns.
        JsonIOException e = assertThrows(JsonIOException.class, () -> service.post(new Score()).execute());
        assertEquals("JSON document was not fully consumed.", e.getMessage());
        // A null Gson is refused when the factory is created, not later when a call is made.
        assertEquals("gson == null", assertThrows(NullPointerException.class, () -> GsonConverterFactory.create(null)).getMessage());
    }
}
