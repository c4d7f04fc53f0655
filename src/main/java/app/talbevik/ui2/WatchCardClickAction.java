/*
 * Runs when a watch card is tapped. It launches a fetch of the watch by its document id in the
 * view model's scope, advances a click counter in shared preferences, and asks the ad manager to
 * show an interstitial. If a watch object was supplied, it then serializes the watch to JSON and
 * navigates to the full_info route.
 */
package app.talbevik.ui2;

import android.content.SharedPreferences;
import android.net.Uri;

import app.admob.InterstitialAdManager;
import app.talbevik.data.module.view_model.MainViewModel;
import app.talbevik.utils.DataWatchGetList;

import java.io.IOException;
import java.io.StringWriter;

import tasks.FetchWatchTask;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;

public final class WatchCardClickAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final String watchId;
    public final SharedPreferences preferences;
    public final InterstitialAdManager adManager;
    public final DataWatchGetList watch;
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        // String.valueOf turns a null id into the text "null", so the fetch task always receives a
        // non-null string.
        final String documentId = String.valueOf(watchId);

        d2.b_2.launch(d1.l_2.getViewModelScope(viewModel), null, 0, new FetchWatchTask(viewModel, documentId, null), 3);

        // Click counter runs 0..3 and then starts over
        preferences.edit().putInt("PREF_COUNT_CLICK", preferences.getInt("PREF_COUNT_CLICK", 0) < 3 ? preferences.getInt("PREF_COUNT_CLICK", 0) + 1 : 0).apply();

        // The counter is saved before the interstitial is requested, and this method requests the
        // ad on every tap whatever the counter holds. For example, a stored 3 is written back as 0
        // and a stored 1 as 2.
        adManager.showInterstitial();

        // A null watch skips navigation, but the fetch, counter and ad steps above have already
        // run by then.
        if (watch != null) {
            // The selected watch travels to the details route as URL-encoded JSON
            Gson gson = new Gson();
            StringWriter stringWriter = new StringWriter();

            try {
                if (false) {
                    throw (IOException) null;
                }
                JsonWriter jsonWriter = new JsonWriter(stringWriter);
                jsonWriter.setHtmlSafe(gson.htmlSafe());
                // Strict writing is used and null fields are left out, so properties that are null
                // are missing from the JSON instead of written as null.
                jsonWriter.setLenient(false);
                jsonWriter.setSerializeNulls(false);
                gson.toJson(watch, DataWatchGetList.class, jsonWriter);
            } catch (IOException e) {
                // Any IOException from the writer comes out as Gson's unchecked JsonIOException,
                // so invoke declares no checked exception.
                throw new JsonIOException(e);
            }


            // Uri.encode escapes braces, quotes and colons so the JSON fits in one route segment;
            // for example {"a":1} becomes %7B%22a%22%3A1%7D.
            navController.navigate("full_info/" + Uri.encode(stringWriter.toString()));
        }
        return Unit.INSTANCE;
    }

    public WatchCardClickAction(MainViewModel viewModel, String watchId, SharedPreferences preferences, InterstitialAdManager adManager, DataWatchGetList watch, NavHostController navController) {
        super(0);

        this.viewModel = viewModel;
        this.watchId = watchId;
        this.preferences = preferences;
        this.adManager = adManager;
        this.watch = watch;
        this.navController = navController;
    }
}
