package unnamed;

import java.util.LinkedHashMap;

// Stand-in for androidx ActivityResultContracts (kind 27: RequestMultiplePermissions).
public class PermissionContract {
    public final byte kind;

    public PermissionContract(byte kind) {
        this.kind = kind;
    }

    /**
     * Skips the result-code and Intent parsing that androidx does.
     */
    Object parseResult(String[] permissions, int[] grantResults) {
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == 0);
        }
        return granted;
    }
}
