// The announcement under the name PickleViewModel.dismissAnnouncement (DismissAnnouncementCoroutine.kt) takes it by: its id is what is dismissed.
package unnamed

typealias AnnouncementId = Announcement
