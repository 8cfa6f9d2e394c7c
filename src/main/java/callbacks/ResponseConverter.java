package callbacks;

import android.content.Context;
import android.widget.Toast;

import api.ApiClient;
import app.viewmodel.MainViewModel;

import com.pelsavia.customer.Network.Model.AccountInfo;
import com.pelsavia.customer.Network.Model.ResponseDataClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback; kind 22 applies the mobile-number look-up's answer: loading ends, then a known
 * number fills phone and username (the account id), publishes the answer on configFlow and raises
 * loggedIn (the code step); any other answer puts the server's message in error and toasts it.
 */
public final class ResponseConverter implements Callback<ResponseDataClass> {
    public final MainViewModel viewModel;
    public final int kind;
    public final Context context;

    public ResponseConverter(MainViewModel viewModel, int kind, Context context) {
        if (kind != 22) throw new IllegalArgumentException("kind " + kind);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onResponse(Call<ResponseDataClass> call, Response<ResponseDataClass> response) {
        viewModel.loading.setValue(Boolean.FALSE);
        ResponseDataClass answer = ApiClient.bodyOrError(response, ResponseDataClass.class);
        AccountInfo data = answer == null ? null : answer.getData();
        if (response.isSuccessful() && data != null) {
            viewModel.error.setValue("");
            viewModel.message.setValue(answer.getMessage());
            viewModel.phone.setValue(data.getMobile());
            viewModel.username.setValue(data.getAccountId());
            viewModel.apiRepository.configFlow.setValue(answer);
            viewModel.loggedIn.setValue(Boolean.TRUE);
        } else {
            String message = answer == null || answer.getMessage() == null ? "Server error " + response.code() : answer.getMessage();
            showError(message);
        }
    }

    @Override
    public void onFailure(Call<ResponseDataClass> call, Throwable t) {
        viewModel.loading.setValue(Boolean.FALSE);
        showError(t.getMessage() == null ? t.toString() : t.getMessage());
    }

    private void showError(String message) {
        viewModel.error.setValue(message);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
