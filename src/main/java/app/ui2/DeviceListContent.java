/*
 * Supplies the two bodies placed inside AnimatedVisibility blocks, and both read the
 * CustomerProfileResponse held in profileState. Variant 0 walks the profile's device list and
 * emits one a.b_2.DeviceItem per device, passing its brand, model, creation time and the
 * profile-wide product price. Any other variant builds a J_2 from a fixed agreement address plus
 * the profile id and keeps an O_2 built from it in the composer's remembered slot. It passes that
 * O_2 through a.b_2.T to get an N_2, which it hands to g4.d_2.g together with a modifier chain.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import B2.J_2;
import B2.N_2;
import B2.O_2;

import K.U0_2;

import app.colorspace.F;

import com.pelsavia.customer.Network.Model.CustomerProfileResponse;
import com.pelsavia.customer.Network.Model.CustomerProfile;
import com.pelsavia.customer.Network.Model.Device;

import java.util.HashMap;

public final class DeviceListContent extends Lambda implements Function3 {

    public final int variant;

    /**
     * Must hold a non-null CustomerProfileResponse, because both branches call getData on the cast
     * value without a null check.
     */
    public final U0_2 profileState;

    public DeviceListContent(final U0_2 profileState, final int variant) {
        super(3);
        this.variant = variant;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.variant) {
            case 0: {
                final q.q_2 $this$AnimatedVisibility = (q.q_2) p1;
                final K.p_2 composer = (K.p_2) p2;
                ((Number) p3).intValue();
                // The flags int is unboxed but never used, so this body has no skip path and
                // always emits its content.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                final CustomerProfile data = ((CustomerProfileResponse) profileState.getValue()).getData();
                Iterable<Device> deviceList = null;
                if (data != null) {
                    deviceList = data.getDevice();
                }
                // A null profile data or a null device list leaves the block empty without
                // throwing.
                if (deviceList != null) {
                    for (final Device device : deviceList) {
                        // The price is re-read from the current state for each device rather than
                        // taken from the data captured above. A null data or null price becomes
                        // "", so every DeviceItem receives the same price string.
                        final CustomerProfile currentData = ((CustomerProfileResponse) profileState.getValue()).getData();
                        String productPrice;
                        if (currentData == null || (productPrice = currentData.getProductPrice()) == null) {
                            productPrice = "";
                        }
                        a.b_2.DeviceItem(device.getBrand(), device.getModel(),
                                device.getCreateDatetime(),
                                productPrice, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final q.q_2 $this$AnimatedVisibility2 = (q.q_2) p1;
                final K.p_2 composer2 = (K.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                final CustomerProfile data = ((CustomerProfileResponse) profileState.getValue()).getData();
                // The id is appended with string concatenation, so when data is null the path ends
                // in the text null.
                final J_2 requestConfig = new J_2("https://agreements.example/createPdfAggrement/" + (data != null ? data.getId() : null), new HashMap<>());
                // Remembered web view state for the agreement page
                composer2.U(-1878663743);
                // Each composer.U call above is matched by a composer.t(false) below, in reverse
                // order. Keep the pairs balanced when adding or moving steps.
                Object inputs = new Object[0];
                H2.B_2 requestDefaults = N_2.k;
                Boolean true1 = Boolean.TRUE;
                Boolean false1 = Boolean.FALSE;
                composer2.U(1618982084);
                boolean changed3 = composer2.g(requestConfig) | composer2.g(true1) | composer2.g(false1);
                Object rememberedValue = composer2.K();
                // The O_2 is rebuilt when composer.g reports a change for the config or either
                // Boolean, or when the slot still holds the K.k_2.a value. Otherwise the stored
                // instance is reused across calls.
                if (changed3 || rememberedValue == K.k_2.a) {
                    rememberedValue = new O_2(requestConfig, true, false);
                    composer2.f0(rememberedValue);
                }
                composer2.t(false);
                final N_2 produce = (N_2) a.b_2.T((Object[]) inputs, requestDefaults, (Function0) rememberedValue, composer2, 4);
                composer2.t(false);
                g4.d_2.g(produce, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(W.j_2.b, 1.0f), c0.s_2.c, F.a_3), composer2, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
