package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.activity.result.ActivityResultRegistry, for the permission request only.
public class ActivityResultRegistry {
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    final HashMap<String, RegistrationObserver> active = new HashMap<>();
    final Activity activity;

    ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            // Codes count up from 0x10000 in registration order here, where androidx draws a
            // random code at or above 0x10000.
            keyToRequestCode.put(key, 0x10000 + keyToRequestCode.size());
        }
    }

    void launch(String key, String[] permissions) {
        activity.requestPermissions(permissions, keyToRequestCode.get(key));
    }

    void dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        for (Map.Entry<String, Integer> entry : keyToRequestCode.entrySet()) {
            RegistrationObserver observer = active.get(entry.getKey());
            if (entry.getValue() == requestCode && observer != null) {
                observer.callback.onActivityResult(observer.contract.parseResult(permissions, grantResults));
            }
        }
    }
}
