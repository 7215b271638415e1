package app.connection;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.internal.a_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    @Test
    public void connectsDeliversAndDisconnects() {
        List<gms.ConnectionStatus> got = new ArrayList<>();
        a_2 client = new a_2(got::add);
        ServiceConnectionHandler handler = new ServiceConnectionHandler(client, 3);
        Binder binder = new Binder();
        handler.onServiceConnected(null, binder);
        assertSame(binder, client.h.asBinder());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(gms.ConnectionStatus.SUCCESS), got);
        handler.onServiceDisconnected(null);
        assertNull(client.h);
        assertTrue(client.e.hasMessages(6));
        handler.onServiceConnected(null, null);
        assertEquals(1, client.dropped);
        ServiceBrokerProxy local = new ServiceBrokerProxy(binder);
        binder.attachInterface(local, "com.google.android.gms.common.internal.IGmsServiceBroker");
        handler.onServiceConnected(null, binder);
        assertSame(local, client.h);
    }

    @Test
    public void retryingClientGetsNoStatus() {
        List<gms.ConnectionStatus> got = new ArrayList<>();
        clients.ReconnectableClient client = new clients.ReconnectableClient(got::add);
        client.retry = true;
        new ConnectionResultCallback(client, 0).deliverResult(new gms.ConnectionStatus(16));
        assertEquals(1, client.dropped);
        client.retry = false;
        new ConnectionResultCallback(client, 0).deliverResult(new gms.ConnectionStatus(16));
        assertEquals(16, got.get(0).code);
    }

    @Test
    public void responseReadsBackWhatItWrites() {
        ConnectionResponse response = new ConnectionResponse();
        response.extras = new Bundle();
        response.extras.putString("k", "v");
        response.versionCode = 7;
        response.features = new gms.FeatureDescriptor[] {new gms.FeatureDescriptor("f", 2), null};
        response.connectionResult = new ConnectionDetails();
        ConnectionResponse back = roundTrip(response);
        assertEquals("v", back.extras.getString("k"));
        assertEquals(7, back.versionCode);
        assertEquals("f", back.features[0].name);
        assertNull(back.features[1]);
        assertNotNull(back.connectionResult);
        back = roundTrip(new ConnectionResponse());
        assertNull(back.extras);
        assertNull(back.features);
    }

    private static ConnectionResponse roundTrip(ConnectionResponse response) {
        Parcel parcel = Parcel.obtain();
        response.writeToParcel(parcel, 0);
        parcel.writeInt(99);
        parcel.setDataPosition(0);
        ConnectionResponse back = ConnectionResponse.CREATOR.createFromParcel(parcel);
        assertEquals(99, parcel.readInt());
        return back;
    }
}
