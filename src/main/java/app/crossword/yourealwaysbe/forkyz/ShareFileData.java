/*
 * Holds a share title together with a content Uri and its MIME type in final fields. The
 * constructor throws a NullPointerException from Kotlin's parameter check if any of the three is
 * null, so equals, hashCode and toString use the fields with no null handling.
 */
package app.crossword.yourealwaysbe.forkyz;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ShareFileData {
    private final Uri uri;
    private final String mimeType;
    private final String title;

    public ShareFileData(String title, Uri uri, String mimeType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.title = title;
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getTitle() {
        return title;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareFileData)) {
            return false;
        }
        ShareFileData data = (ShareFileData) o;
        if (!Intrinsics.areEqual(title, data.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(uri, data.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, data.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes in the same order that equals compares them, multiplying
        // by 31 between steps. With hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026, and
        // large values wrap in int arithmetic.
        return (title.hashCode() * 31 + uri.hashCode()) * 31 + mimeType.hashCode();
    }

    @Override
    public String toString() {
        return "ShareFileData(title=" + title + ", uri=" + uri + ", mimeType=" + mimeType + ")";
    }
}
