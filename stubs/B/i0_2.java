package B;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

// Stand-in for Coil's RealNetworkObserver: a network callback on the connectivity manager.
public final class i0_2 implements T1.e_2 {
    private final ConnectivityManager manager;
    private final Y1.k_2 listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            changed(network, true);
        }

        @Override
        public void onLost(Network network) {
            changed(network, false);
        }
    };

    public i0_2(ConnectivityManager manager, Y1.k_2 listener) {
        this.manager = manager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        manager.registerNetworkCallback(request, callback);
    }

    @Override
    public boolean isOnline() {
        for (Network network : manager.getAllNetworks()) {
            if (online(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        manager.unregisterNetworkCallback(callback);
    }

    private boolean online(Network network) {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    private void changed(Network network, boolean available) {
        boolean any = false;
        for (Network other : manager.getAllNetworks()) {
            if (other.equals(network) ? available : online(other)) {
                any = true;
                break;
            }
        }
        listener.onConnectivityChange(any);
    }
}
