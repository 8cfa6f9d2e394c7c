package api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit client. The base URL is its one setting (tests and the start example point it
 * at the replacement server on 127.0.0.1 with setBaseUrl). token is the session token sent when a
 * call passes an empty Authorization header. Callbacks of enqueued calls run on the main looper.
 */
public final class ApiClient {
    private static String baseUrl = System.getProperty("api.baseUrl", "http://127.0.0.1:8080/");
    public static volatile String token = "";
    public static volatile Retrofit retrofit = build(baseUrl);

    private ApiClient() {
    }

    public static synchronized void setBaseUrl(String url) {
        baseUrl = url.endsWith("/") ? url : url + "/";
        retrofit = build(baseUrl);
    }

    public static String baseUrl() {
        return baseUrl;
    }

    public static ApiService service() {
        return retrofit.create(ApiService.class);
    }

    /** The body of an answer, or its error body read as the same JSON shape; null when neither parses. */
    public static <T> T bodyOrError(Response<T> response, Class<T> type) {
        if (response.body() != null) return response.body();
        try (ResponseBody error = response.errorBody()) {
            return error == null ? null : new Gson().fromJson(error.charStream(), type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Retrofit build(String url) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            String header = request.header("Authorization");
            if ((header == null || header.isEmpty()) && !token.isEmpty()) {
                request = request.newBuilder().header("Authorization", token).build();
            }
            return chain.proceed(request);
        }).build();
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ApiClient::onMain)
                .build();
    }

    private static void onMain(Runnable task) {
        Looper main = Looper.getMainLooper();
        if (main == null) task.run();
        else new Handler(main).post(task);
    }
}
