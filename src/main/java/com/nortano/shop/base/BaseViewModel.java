package com.nortano.shop.base;

import androidx.lifecycle.ViewModel;

import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Holds the screen's navigator and the view model's requests, which are disposed with it. Java so
 * that the navigator works both as a property and through setNavigator(..).
 */
public abstract class BaseViewModel<N> extends ViewModel {

    private N navigator;

    /**
     * One per view model. Once onCleared disposes it, anything added afterwards is disposed at
     * once.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public N getNavigator() {
        return navigator;
    }

    public void setNavigator(N navigator) {
        this.navigator = navigator;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /** The server's "message" for an HTTP error, else the throwable's own message. */
    public String getErrorMessage(Throwable throwable) {
        // Only an HttpException carries a server body to read.
        if (throwable instanceof HttpException) {
            Response<?> response = ((HttpException) throwable).response();
            ResponseBody body = response == null ? null : response.errorBody();
            if (body != null) {
                try {
                    // string() consumes the body, so it can be read only once. optString gives ""
                    // when message is absent, which falls through.
                    String message = new JSONObject(body.string()).optString("message");
                    if (!message.isEmpty()) {
                        return message;
                    }
                } catch (Exception ignored) {
                    // Not JSON: fall back to the status line below.
                }
            }
        }
        String message = throwable.getMessage();
        // A null or empty message becomes the generic text, so callers always get something to
        // show.
        return message == null || message.isEmpty() ? "Something went wrong, please try again" : message;
    }

    @Override
    protected void onCleared() {
        // Disposed before super, which ends every request the subclass added.
        compositeDisposable.dispose();
        super.onCleared();
    }
}
