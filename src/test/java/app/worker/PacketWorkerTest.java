package app.worker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.looper.android_enhancer.worker.PacketSdkWorker;

import coroutine.ContinuationBase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PacketWorkerTest {
    @Test
    public void suspendsUntilTheSdkStarts() {
        List<Object> done = new ArrayList<>();
        ContinuationBase completion = new ContinuationBase(null) {
            @Override
            public Object resume(Object value) {
                done.add(value);
                return value;
            }
        };
        bandwidth.BandwidthSdk.running = false;
        assertSame(ContinuationBase.SUSPENDED, new PacketSdkWorker(RuntimeEnvironment.getApplication()).performWork(completion));
        assertTrue(bandwidth.BandwidthSdk.running);
        assertTrue(done.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(work.WorkQueue.SUCCESS), done);
    }
}
