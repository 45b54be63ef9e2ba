// What the community profile's admin list calls on its view model (CommunityProfileViewModel implements it).
package unnamed

interface CommunityProfileActions {
    fun removeAdmin(member: CommunityMember)
}
