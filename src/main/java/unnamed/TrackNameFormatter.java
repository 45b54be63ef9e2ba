/*
 * Serves two roles through one Object field. Built from Resources, it turns a media Format into a
 * readable track name: getTrackName infers video, audio or other, builds parts such as role,
 * resolution, channel layout, language and bitrate, joins the non-empty ones with a list string
 * resource and falls back to an unknown-track string. Built from two floats and a VectorValues, it
 * holds one FloatSpringSpec per index and returns them by index. Each constructor stores a
 * different type, so the other role's methods fail with a ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import com.belvalor.pickle.R;

import java.util.ArrayList;
import java.util.Locale;

public final class TrackNameFormatter implements TrackNameProvider, IndexedAnimations {
    /**
     * Holds Resources or an ArrayList of FloatSpringSpec depending on the constructor; each method
     * casts it to the type it needs.
     */
    public final Object resources;

    public TrackNameFormatter(Resources resources) {
        // A null Resources throws a NullPointerException through throw null before the field is
        // set.
        if (resources == null) {
            throw null;
        }
        this.resources = resources;
    }

    public String buildLanguageLabel(Format format) {
        String str = format.language;
        String str2 = format.label;
        String displayName;
        // An empty tag or "und" gives no language name, leaving only the role part.
        if (!TextUtils.isEmpty(str) && !"und".equals(str)) {
            int sdkInt = Util.SDK_INT;
            // From API 21 the tag is parsed with forLanguageTag, below that it is used as a plain
            // language code; the display locale takes the DISPLAY category from API 24.
            Locale locale = sdkInt >= 21 ? Locale.forLanguageTag(str) : new Locale(str);
            Locale displayLocale;
            if (sdkInt >= 24) {
                displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            } else {
                displayLocale = Locale.getDefault();
            }
            displayName = locale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(displayName)) {
                // Capitalizes the first code point; the name stays as it is if that fails
                try {
                    // Example: a display name of "english" becomes "English"; offsetByCodePoints
                    // keeps a surrogate pair together as one first character.
                    int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, offsetByCodePoints).toUpperCase(displayLocale)
                            + displayName.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException e) {
                }
            } else {
                displayName = "";
            }
        } else {
            displayName = "";
        }
        String joinParts = joinParts(displayName, buildRoleLabel(format));
        // When both the language and role parts are empty the format's own label is used, or "" if
        // that is empty too.
        return TextUtils.isEmpty(joinParts) ? TextUtils.isEmpty(str2) ? "" : str2 : joinParts;
    }

    public String buildRoleLabel(Format format) {
        Resources resources = (Resources) this.resources;
        // Role bits are checked in the fixed order 2, 4, 8, then any bit of 1088, so flags 2 and 8
        // together give the alternate and commentary strings joined in that order.
        String string = (format.roleFlags & 2) != 0 ? resources.getString(R.string.exo_track_role_alternate) : "";
        if ((format.roleFlags & 4) != 0) {
            string = joinParts(string, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((format.roleFlags & 8) != 0) {
            string = joinParts(string, resources.getString(R.string.exo_track_role_commentary));
        }
        if ((format.roleFlags & 1088) != 0) {
            string = joinParts(string, resources.getString(R.string.exo_track_role_closed_captions));
        }
        return string;
    }

    public String joinParts(String... strArr) {
        String str = "";
        for (String str2 : strArr) {
            // Empty parts are skipped; the first non-empty one is taken as is and each later one
            // is combined with the running text through the exo_item_list format. Parts must be
            // non-null, since length() is called on each.
            if (str2.length() > 0) {
                if (TextUtils.isEmpty(str)) {
                    str = str2;
                } else {
                    str = ((Resources) this.resources).getString(R.string.exo_item_list, str, str2);
                }
            }
        }
        return str;
    }

    @Override
    public String getTrackName(Format format) {
        String str;
        String joinParts;
        Resources resources = (Resources) this.resources;
        // When the sample MIME type gives -1, the type is inferred: a video codec in codecs makes
        // it 2, else an audio codec makes it 1, else a known width or height makes it 2, a known
        // channel count or sample rate makes it 1, and otherwise it stays -1.
        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        if (trackType == -1) {
            String str2 = format.codecs;
            if (str2 != null) {
                // Codecs are scanned in order and the first one mapping to a video MIME type ends
                // the loop; the audio scan below runs only when none does.
                String[] codecs = Util.splitCodecs(str2);
                int length = codecs.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        str = null;
                        break;
                    }
                    str = MimeTypes.getMediaMimeType(codecs[i]);
                    if (str != null && MimeTypes.isVideo(str)) {
                        break;
                    }
                    i++;
                }
            } else {
                str = null;
            }
            if (str == null) {
                String str3 = format.codecs;
                if (str3 != null) {
                    String[] codecs2 = Util.splitCodecs(str3);
                    int length2 = codecs2.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length2) {
                            str = null;
                            break;
                        }
                        str = MimeTypes.getMediaMimeType(codecs2[i2]);
                        if (str != null && MimeTypes.isAudio(str)) {
                            break;
                        }
                        i2++;
                    }
                }
                if (str == null) {
                    // -1 marks an unknown value in each of these fields, matching the checks used
                    // throughout this method.
                    if (format.width != -1 || format.height != -1) {
                        trackType = 2;
                    } else if (format.channelCount == -1 && format.sampleRate == -1) {
                        trackType = -1;
                    } else {
                        trackType = 1;
                    }
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }
        String str4 = "";
        if (trackType == 2) {
            int i3 = format.width;
            // z is true only when both sizes are known, and the assignment leaves i3 holding the
            // height, passed as the second resolution argument.
            boolean z = i3 != -1 && (i3 = format.height) != -1;
            int i4 = format.bitrate;
            boolean z2 = i4 != -1;
            // Bitrate is given in millions as bitrate / 1000000, so 2500000 passes 2.5 to the
            // bitrate string.
            joinParts = joinParts(buildRoleLabel(format), z ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(format.width), Integer.valueOf(i3)) : "", z2 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(i4 / 1000000.0f)) : "");
        } else if (trackType == 1) {
            int i5 = format.channelCount;
            boolean z3 = i5 != -1 && i5 >= 1;
            boolean z4 = format.bitrate != -1;
            // 1 channel gives mono, 2 stereo, 6 or 7 the 5.1 string, 8 the 7.1 string, and any
            // other count of 3 or more the generic surround string; a count that is -1 or below 1
            // adds nothing.
            if (z3 && i5 != 1) {
                if (i5 != 2) {
                    if (i5 != 6 && i5 != 7) {
                        if (i5 != 8) {
                            str4 = resources.getString(R.string.exo_track_surround);
                        } else {
                            str4 = resources.getString(R.string.exo_track_surround_7_point_1);
                        }
                    } else {
                        str4 = resources.getString(R.string.exo_track_surround_5_point_1);
                    }
                } else {
                    str4 = resources.getString(R.string.exo_track_stereo);
                }
            } else if (z3) {
                str4 = resources.getString(R.string.exo_track_mono);
            }
            // Audio names are language and role, then channel layout, then bitrate; video names
            // are role, resolution, then bitrate; other tracks use the language label alone.
            joinParts = joinParts(buildLanguageLabel(format), str4, z4 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(format.bitrate / 1000000.0f)) : "");
        } else {
            joinParts = buildLanguageLabel(format);
        }
        // When no part was produced, a non-blank language code fills the unknown-name string,
        // otherwise the plain unknown string is returned.
        if (joinParts.length() == 0) {
            String str5 = format.language;
            if (str5 != null && !str5.trim().isEmpty()) {
                return resources.getString(R.string.exo_track_unknown_name, str5);
            }
            return resources.getString(R.string.exo_track_unknown);
        }
        return joinParts;
    }

    public TrackNameFormatter(float f, float f2, VectorValues values) {
        // One spring spec per index from 0 to values.size() - 1, each built from f, f2 and that
        // index's value; size 0 leaves the list empty.
        IntSpan until = Ranges.until(0, values.size());
        // Initial capacity comes from CollectionSizes.sizeOrDefault, with 10 as the fallback
        // value.
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(until, 10));
        IntSpanIterator it = until.iterator();
        while (it.hasNext) {
            int nextInt = it.nextInt();
            arrayList.add(new FloatSpringSpec(f, f2, values.get(nextInt)));
        }
        this.resources = arrayList;
    }

    @Override
    public FloatAnimationSpec get(int i) {
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException from ArrayList.
        return (FloatSpringSpec) ((ArrayList) this.resources).get(i);
    }
}
