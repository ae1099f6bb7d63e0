package cn.solnevo.sdk

/** Why a survey closed: answered, closed by the user, or not shown for the reason named. */
enum class NPSCloseType {
    Finish, User, OtherError, DownFail, MinFatigue, FirstDay
}
