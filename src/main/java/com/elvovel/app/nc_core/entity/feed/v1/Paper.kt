/*
 * Holds one exam-paper entry in a feed, parcelable so it can pass between Android components, with
 * Gson reading the company flag under either key spelling. Equality and hashing look only at id
 * and paperId, so two entries with different display fields still match if those two agree.
 */
package com.elvovel.app.nc_core.entity.feed.v1

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.elvovel.app.nc_core.entity.company.SimpleCompany
import com.elvovel.app.nc_core.entity.feed.common.NCExtraCommonItemBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class Paper(
    val avgTotal: Double = 0.0,
    val diffcult: Int = 0,
    val duration: Int = 0,
    val iconCode: Int = 0,
    val id: Long = 0,
    val imgUrl: String = "",
    val isAuthorize: Boolean = false,
    val isIntelligentPaper: Boolean = false,
    val paperName: String = "",
    val personTotal: Int = 0,
    val hotValue: Int = 0,
    val questionCount: Int = 0,
    val score: Int = 0,
    val tagName: String = "",
    @SerializedName(value = "vcompany", alternate = ["vCompany"])
    val vCompany: Boolean = false,
    val year: Int = 0,
    val jobName: String = "",
    val jobNameStr: String? = null,
    val cursorScore: Double = 0.0,
    val paperId: String? = null,
    val companyTag: SimpleCompany? = null,
    val router: String? = null,
    // 值为 1 时需要购买
    val memberLevel: Int = 0,
) : NCExtraCommonItemBean(), Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check means an instance of any subclass never equals a Paper.
        if (javaClass != other?.javaClass) return false
        other as Paper
        if (id != other.id) return false
        if (paperId != other.paperId) return false
        return true
    }

    /**
     * Uses the same two fields as equals so that equal papers hash alike; a null paperId adds 0,
     * so id 5 with no paperId gives 31 * 5 = 155.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (paperId?.hashCode() ?: 0)
        return result
    }

    /**
     * True only when memberLevel is exactly 1; the default 0 and any other value give false.
     */
    fun needPaid():Boolean {
        return memberLevel == 1
    }
}
