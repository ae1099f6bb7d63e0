/*
 * Loads the resume role when the view model's logic starts. A non-null role is posted once through
 * a single-shot live event, and the websocket is then opened for that role.
 */
package com.elvovel.app.aiCopilot.resume.guide.vm

import android.app.Application
import com.elvovel.app.aiCopilot.common.entity.AIRole
import com.elvovel.app.aiCopilot.common.role.RoleInfoUtil
import com.elvovel.app.aiCopilot.framework.ws.NCAIWSManager
import com.elvovel.app.nc_core.structure.mvvm.NCBaseViewModel
import com.elvovel.baselib.structure.base.BaseModel
import com.elvovel.baselib.structure.mvvm.SingleLiveEvent

class AIResumeGuideViewModel(
    app: Application
) : NCBaseViewModel<BaseModel>(app) {

    val roleInfoLiveData = SingleLiveEvent<AIRole>()

    override fun processLogic() {
        super.processLogic()
        RoleInfoUtil.refreshResumeRoleInfo({
            // A null role is ignored, so nothing is posted and no connection is opened.
            it?.let { role ->
                roleInfoLiveData.value = role
                // A missing role id is passed as an empty string, not null.
                NCAIWSManager.connectWebSocket(role.id.orEmpty())
            }
        }, false)
    }
}
