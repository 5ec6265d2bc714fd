package unnamed;

// The screens' fixed texts: the location-off dialog, the battery tip, the logout notice, the result dialog's OK,
// the scanner's hint and its close button.
public final class ScreenTexts {
    /** "turn it on" */
    public static final ComposableLambda turnLocationOn = new ComposableLambda(-1201, true, new tp("\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646", (byte) 7));
    /** "scan without location" */
    public static final ComposableLambda scanWithoutLocation = new ComposableLambda(-1202, true, new tp("\u0627\u0633\u06a9\u0646 \u0628\u062f\u0648\u0646 \u0645\u0648\u0642\u0639\u06cc\u062a", (byte) 7));
    /** "location is off" */
    public static final ComposableLambda locationOffTitle = new ComposableLambda(-1203, true, new h72("\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a", (byte) 0));
    /** "turn the phone's location on so that visits are recorded with their place" */
    public static final ComposableLambda locationOffText = new ComposableLambda(-1204, true, new h72("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0628\u0627\u0632\u062f\u06cc\u062f\u0647\u0627\u060c \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u06af\u0648\u0634\u06cc \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f.", (byte) 0));
    /** "settings" */
    public static final ComposableLambda settings = new ComposableLambda(-1205, true, new tp("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", (byte) 7));
    /** "later" */
    public static final ComposableLambda later = new ComposableLambda(-1206, true, new tp("\u0628\u0639\u062f\u0627\u064b", (byte) 7));
    /** "battery optimisation" */
    public static final ComposableLambda batteryTitle = new ComposableLambda(-1207, true, new h72("\u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u062a\u0631\u06cc", (byte) 0));
    /** "so that visits are sent in the background, turn battery optimisation off for Nab" */
    public static final ComposableLambda batteryText = new ComposableLambda(-1208, true, new h72("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0627\u0632\u062f\u06cc\u062f\u0647\u0627 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u0646\u062f\u060c \u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u062a\u0631\u06cc \u0631\u0627 \u0628\u0631\u0627\u06cc \u0646\u0627\u0628 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646\u06cc\u062f.", (byte) 0));
    /** "log out" */
    public static final ComposableLambda logOut = new ComposableLambda(-1209, true, new tp("\u062e\u0631\u0648\u062c", (byte) 7));
    /** "cancel" */
    public static final ComposableLambda cancel = new ComposableLambda(-1210, true, new tp("\u0627\u0646\u0635\u0631\u0627\u0641", (byte) 7));
    /** "OK" */
    public static final ComposableLambda ok = new ComposableLambda(-1211, true, new tp("\u0628\u0627\u0634\u0647", (byte) 7));
    /** "place the QR code inside the frame" */
    public static final ComposableLambda scannerHint = new ComposableLambda(-1212, true, new h72("\u06a9\u062f QR \u0631\u0627 \u062f\u0627\u062e\u0644 \u06a9\u0627\u062f\u0631 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f", (byte) 5));
    /** "close" */
    public static final ComposableLambda close = new ComposableLambda(-1213, true, new tp("\u0628\u0633\u062a\u0646", (byte) 7));
}
