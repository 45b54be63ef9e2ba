/*
 * Keeps Candidate entries, one per playback session, each keyed by a random id and tied to a
 * window index, a window sequence number held in position, and, for ads, a MediaPeriodId.
 * findOrCreateCandidate is the shared lookup: it fills in pending sequence numbers, picks the best
 * match and adds a Candidate when none fits. updateCurrentSession moves currentId to the event's
 * candidate and runs updateSelection, which drops out-of-order events and tells the listener when
 * the current candidate becomes active. clearCurrent keeps the finished position in lastPosition
 * so that older events are ignored.
 */
package unnamed;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.PlaybackSessionManager;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.PlaybackSessionManager;

import java.util.HashMap;
import java.util.Random;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/** Tracks active playback periods and keeps their MediaPeriod ids up to date. */
public final class PeriodTracker {

  /**
   * Supplies the string id for each new Candidate.
   */
  public static final RandomBase64Token idGenerator = new RandomBase64Token();
  public static final Random random = new Random();

  /**
   * Scratch Window and Period objects reused by every lookup, including Candidate.resolveIndex, so
   * their contents hold only until the next call that fills them.
   */
  public final Timeline.Window windowHolder;
  public final Timeline.Period periodHolder;
  public final HashMap<String, Candidate> candidates;

  // Player state.
  public Timeline timeline;
  public PlaybackSessionManager.Listener listener;
  public String currentId;
  /**
   * Window sequence number of the last assigned candidate that was cleared. It starts at -1, so
   * lastPosition + 1 makes 0 the first acceptable number.
   */
  public long lastPosition;

  public PeriodTracker() {
    windowHolder = new Timeline.Window();
    periodHolder = new Timeline.Period();
    candidates = new HashMap<>();
    timeline = Timeline.EMPTY;
    lastPosition = -1L;
  }



  /**
   * Matching rules: with no period id, any candidate of the same window matches. A candidate with
   * no stored period id matches a non-ad id with the same sequence number. Otherwise the sequence
   * number, ad group and ad index must all be equal. Among the matches the lowest position wins,
   * and an unassigned one (-1) replaces any earlier pick. For example, with lastPosition 4,
   * nothing current and event sequence 5, an unassigned candidate of that window first takes
   * position 5 and then matches.
   */
  public final Candidate findOrCreateCandidate(
      int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    Candidate bestFound = null;
    long bestFoundStartTimeMs = Long.MAX_VALUE;
    for (Candidate candidate : candidates.values()) {
      // Update start times of unassigned candidates if they match the partial identity.
      if (candidate.position == -1L && windowIndex == candidate.windowIndex) {
        if (mediaPeriodId != null) {
          long windowSequenceNumber = mediaPeriodId.windowSequenceNumber;
          long firstPossibleWindowSequenceNumber;
          Candidate current = candidates.get(currentId);
          if (current != null && current.position != -1L) {
            firstPossibleWindowSequenceNumber = current.position;
          } else {
            firstPossibleWindowSequenceNumber = lastPosition + 1;
          }
          if (windowSequenceNumber >= firstPossibleWindowSequenceNumber) {
            candidate.position = windowSequenceNumber;
          }
        }
      }
      // Look for an equal or the best matching candidate.
      if (mediaPeriodId == null
          ? windowIndex == candidate.windowIndex
          : candidate.mediaPeriodId == null
              ? !mediaPeriodId.isAd()
                  && mediaPeriodId.windowSequenceNumber == candidate.position
              : mediaPeriodId.windowSequenceNumber == candidate.mediaPeriodId.windowSequenceNumber
                  && mediaPeriodId.adGroupIndex == candidate.mediaPeriodId.adGroupIndex
                  && mediaPeriodId.adIndexInAdGroup == candidate.mediaPeriodId.adIndexInAdGroup) {
        long candidateEventTimeMs = candidate.position;
        if (candidateEventTimeMs < bestFoundStartTimeMs
            || candidateEventTimeMs == -1L) {
          bestFound = candidate;
          bestFoundStartTimeMs = candidateEventTimeMs;
        } else if (candidateEventTimeMs == bestFoundStartTimeMs
            && bestFound.mediaPeriodId != null
            && candidate.mediaPeriodId != null) {
          // On a tie, prefer the later candidate if both keep a period id.
          bestFound = candidate;
        }
      }
    }
    if (bestFound == null) {
      String id = (String) idGenerator.get();
      bestFound = new Candidate(id, windowIndex, mediaPeriodId);
      candidates.put(id, bestFound);
    }
    return bestFound;
  }

  /**
   * Drops events when the timeline is empty, when their sequence number comes before the current
   * candidate's (or before lastPosition + 1 while none is assigned), and when they belong to
   * another window while the current candidate is unassigned. The listener is dereferenced first,
   * so a missing listener throws NullPointerException before any state changes.
   */
  public final synchronized void updateSelection(AnalyticsListener.EventTime eventTime) {
    listener.getClass();

    if (eventTime.timeline.isEmpty()) {
      // Nothing to select while the timeline is empty.
      return;
    }
    MediaSource.MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
    if (mediaPeriodId != null) {
      long windowSequenceNumber = mediaPeriodId.windowSequenceNumber;
      long firstPossibleWindowSequenceNumber;
      Candidate current = candidates.get(currentId);
      if (current != null && current.position != -1L) {
        firstPossibleWindowSequenceNumber = current.position;
      } else {
        firstPossibleWindowSequenceNumber = lastPosition + 1;
      }
      // Ignore all media period ids that appear before the current period.
      if (windowSequenceNumber < firstPossibleWindowSequenceNumber) {
        return;
      }
      Candidate currentCandidate = candidates.get(currentId);
      if (currentCandidate != null
          && currentCandidate.position == -1L
          && currentCandidate.windowIndex != eventTime.windowIndex) {
        // Ignore events of other windows while the current candidate is unassigned.
        return;
      }
    }
    Candidate candidate = findOrCreateCandidate(eventTime.windowIndex, eventTime.mediaPeriodId);
    // The first candidate seen becomes current when nothing is current yet.
    if (currentId == null) {
      currentId = candidate.id;
    }
    if (eventTime.mediaPeriodId != null && eventTime.mediaPeriodId.isAd()) {
      // For ads, also create the candidate of the surrounding content.
      MediaSource.MediaPeriodId contentMediaPeriodId =
          new MediaSource.MediaPeriodId(
              eventTime.mediaPeriodId.periodUid,
              eventTime.mediaPeriodId.windowSequenceNumber,
              eventTime.mediaPeriodId.adGroupIndex);
      // The three-argument MediaPeriodId describes a content period whose next ad group is this
      // ad's group, so the content around the ad gets its own candidate.
      Candidate contentCandidate =
          findOrCreateCandidate(eventTime.windowIndex, contentMediaPeriodId);
      if (!contentCandidate.prepared) {
        contentCandidate.prepared = true;
        eventTime.timeline.getPeriodByUid(eventTime.mediaPeriodId.periodUid, periodHolder);
        periodHolder.getAdGroupTimeUs(eventTime.mediaPeriodId.adGroupIndex);
        Math.max(0L, PlayerUtil.usToMs(0L) + PlayerUtil.usToMs(periodHolder.positionInWindowUs));
        listener.getClass();
      }
    }
    // prepared flips only once, so this branch runs at most once per candidate.
    if (!candidate.prepared) {
      candidate.prepared = true;
      listener.getClass();
    }
    // selected flips only once, so onSessionActive fires at most once per candidate, and only for
    // the current one.
    if (candidate.id.equals(currentId) && !candidate.selected) {
      candidate.selected = true;
      listener.onSessionActive(eventTime, candidate.id);
    }
  }

  /**
   * Finds the window index from the period uid in eventTimeline, then returns the id of the
   * matching candidate or of a newly created one.
   */
  public final synchronized String getSessionId(
      Timeline eventTimeline, MediaSource.MediaPeriodId mediaPeriodId) {
    return findOrCreateCandidate(
            eventTimeline.getPeriodByUid(mediaPeriodId.periodUid, periodHolder).windowIndex,
            mediaPeriodId)
        .id;
  }

  @RequiresNonNull("listener")
  public final void updateCurrentSession(AnalyticsListener.EventTime eventTime) {
    int windowIndex = eventTime.windowIndex;
    MediaSource.MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
    // With an empty timeline the current candidate is cleared and its position is kept in
    // lastPosition; if nothing is current, nothing happens.
    if (eventTime.timeline.isEmpty()) {
      if (currentId != null) {
        Candidate current = candidates.get(currentId);
        clearCurrent(current);
        return;
      }
    } else {
      // previous is read before currentId moves, so the ad check below compares against the
      // session that was current.
      Candidate previous = candidates.get(currentId);
      currentId = findOrCreateCandidate(windowIndex, mediaPeriodId).id;
      updateSelection(eventTime);
      if (mediaPeriodId != null) {
        long windowSequenceNumber = mediaPeriodId.windowSequenceNumber;
        // If the previous candidate already held this same ad, the method returns early; otherwise
        // the content candidate is ensured.
        if (mediaPeriodId.isAd()) {
          // Nothing to do if the previous candidate already is this ad.
          if (previous != null && previous.position == windowSequenceNumber) {
            MediaSource.MediaPeriodId previousPeriodId = previous.mediaPeriodId;
            if (previousPeriodId != null
                && previousPeriodId.adGroupIndex == mediaPeriodId.adGroupIndex
                && previousPeriodId.adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup) {
              return;
            }
          }
          // The two-argument id gives a content candidate with no stored period id for this window
          // and sequence number.
          findOrCreateCandidate(
              windowIndex,
              new MediaSource.MediaPeriodId(mediaPeriodId.periodUid, windowSequenceNumber));
          listener.getClass();
        }
      }
    }
  }

  /**
   * Only an assigned position updates lastPosition, which raises the bound updateSelection uses to
   * drop older events; currentId is cleared either way.
   */
  public final void clearCurrent(Candidate candidate) {
    long position = candidate.position;
    if (position != -1L) {
      lastPosition = position;
    }
    currentId = null;
  }

  /** Data class to hold playback session state. */
  public final class Candidate {

    public final String id;

    public int windowIndex;
    public boolean prepared;
    public boolean selected;
    /**
     * Window sequence number of this session, or -1 while it is not yet known.
     */
    public long position;
    /**
     * Set only for ad periods; null marks a content candidate.
     */
    public MediaSource.MediaPeriodId mediaPeriodId;

    public Candidate(String id, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
      this.id = id;
      this.windowIndex = windowIndex;
      this.position = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
      // Only ad periods keep their period id.
      if (mediaPeriodId != null && mediaPeriodId.isAd()) {
        this.mediaPeriodId = mediaPeriodId;
      }
    }

    /**
     * An event with no period id is stale only when it is in another window. An unassigned
     * candidate is never stale, and a higher sequence number always is. Otherwise a content
     * candidate is not stale. For an ad candidate, an earlier period is not stale and a later one
     * is. In the same period, an ad event is stale after the candidate's ad, and a content event
     * is stale unless its next ad group is set and not after the candidate's group. Against ad
     * 1/0, event ad 1/2 is stale and ad group 0 is not.
     */
    public final boolean isStale(AnalyticsListener.EventTime eventTime) {
      if (eventTime.mediaPeriodId == null) {
        return windowIndex != eventTime.windowIndex;
      }
      if (position == -1L) {
        return false;
      }
      if (eventTime.mediaPeriodId.windowSequenceNumber <= position) {
        if (mediaPeriodId == null) {
          return false;
        }
        int candidateAdGroupIndex = mediaPeriodId.adGroupIndex;
        int eventPeriodIndex = eventTime.timeline.getIndexOfPeriod(eventTime.mediaPeriodId.periodUid);
        int firstCandidatePeriodIndex = eventTime.timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
        if (eventTime.mediaPeriodId.windowSequenceNumber < mediaPeriodId.windowSequenceNumber
            || eventPeriodIndex < firstCandidatePeriodIndex) {
          return false;
        }
        if (eventPeriodIndex <= firstCandidatePeriodIndex) {
          if (eventTime.mediaPeriodId.isAd()) {
            int eventAdGroupIndex = eventTime.mediaPeriodId.adGroupIndex;
            int eventAdIndex = eventTime.mediaPeriodId.adIndexInAdGroup;
            if (eventAdGroupIndex <= candidateAdGroupIndex
                && (eventAdGroupIndex != candidateAdGroupIndex || eventAdIndex <= mediaPeriodId.adIndexInAdGroup)) {
              return false;
            }
          } else {
            int eventNextAdGroupIndex = eventTime.mediaPeriodId.nextAdGroupIndex;
            if (eventNextAdGroupIndex != -1 && eventNextAdGroupIndex <= candidateAdGroupIndex) {
              return false;
            }
          }
        }
      }
      return true;
    }

    /** Maps the window index to the new timeline and tells whether this candidate is still valid. */
    public final boolean resolveIndex(Timeline oldTimeline, Timeline newTimeline) {
      // Walks the old window's periods and takes the window of the first period still present in
      // newTimeline. An index beyond the old timeline is kept unless it is also beyond the new
      // one. The candidate stays valid only when a window is found and, for ads, its period uid is
      // still in newTimeline.
      int newWindowIndex = windowIndex;
      if (newWindowIndex < oldTimeline.getWindowCount()) {
        oldTimeline.getWindow(newWindowIndex, windowHolder);
        newWindowIndex = -1;
        for (int periodIndex = windowHolder.firstPeriodIndex;
            periodIndex <= windowHolder.lastPeriodIndex;
            periodIndex++) {
          int newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(periodIndex));
          if (newPeriodIndex != -1) {
            newWindowIndex = newTimeline.getPeriod(newPeriodIndex, periodHolder, false).windowIndex;
            break;
          }
        }
      } else if (newWindowIndex >= newTimeline.getWindowCount()) {
        newWindowIndex = -1;
      }
      windowIndex = newWindowIndex;
      return newWindowIndex != -1
          && (mediaPeriodId == null
              || newTimeline.getIndexOfPeriod(mediaPeriodId.periodUid) != -1);
    }
  }
}
