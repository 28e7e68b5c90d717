/*
 * Immutable result of reading a screenshot: name, date of birth, time and place, plus flags saying
 * whether the date of birth and time readings are trusted, with value-based equality.
 */
package app.match.ui;

import composeutil.ComposeLayoutKt;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedScreenshot {
    public final String dob;
    public final boolean dobConfident;
    public final String name;
    public final String place;
    public final String time;
    public final boolean timeConfident;

    /**
     * Any of the four strings may be null; equals, hashCode and toString all accept null fields.
     */
    public ParsedScreenshot(String name, String dob, String time, String place, boolean dobConfident, boolean timeConfident) {
        this.name = name;
        this.dob = dob;
        this.time = time;
        this.place = place;
        this.dobConfident = dobConfident;
        this.timeConfident = timeConfident;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedScreenshot)) {
            return false;
        }
        ParsedScreenshot parsedScreenshot = (ParsedScreenshot) obj;
        // Two results are equal only when all four strings match null-safely and both confidence
        // flags match.
        return Intrinsics.areEqual(this.name, parsedScreenshot.name) && Intrinsics.areEqual(this.dob, parsedScreenshot.dob) && Intrinsics.areEqual(this.time, parsedScreenshot.time) && Intrinsics.areEqual(this.place, parsedScreenshot.place) && this.dobConfident == parsedScreenshot.dobConfident && this.timeConfident == parsedScreenshot.timeConfident;
    }

    public final int hashCode() {
        String name = this.name;
        // Each string contributes 0 when null, and the running sum is multiplied by 31 before the
        // next field is added.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String dob = this.dob;
        int dobHash = (nameHash + (dob == null ? 0 : dob.hashCode())) * 31;
        String time = this.time;
        int timeHash = (dobHash + (time == null ? 0 : time.hashCode())) * 31;
        String place = this.place;
        // The place hash is folded in, then the date-of-birth flag is combined through
        // hashWithBoolean and the time flag's hash is added last.
        return Boolean.hashCode(this.timeConfident) + ComposeLayoutKt.hashWithBoolean((timeHash + (place != null ? place.hashCode() : 0)) * 31, 31, this.dobConfident);
    }

    public final String toString() {
        return "ParsedScreenshot(name=" + this.name + ", dob=" + this.dob + ", time=" + this.time + ", place=" + this.place + ", dobConfident=" + this.dobConfident + ", timeConfident=" + this.timeConfident + ")";
    }
}
