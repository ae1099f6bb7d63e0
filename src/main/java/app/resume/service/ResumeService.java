/*
 * Declares the eight fetch operations, each returning an RxJava Observable of ResultData, that
 * ResumeRemoteService, ResumeDatabaseService and ResumeProxyService implement, so callers can use
 * any of them through one type.
 */
package app.resume.service;

import com.renvovex.net_lib.bean.ResultData;

import app.data.DataSource;

import io.reactivex.Observable;

/**
 * 简历数据抽象接口
 */

public interface ResumeService extends DataSource {
    Observable<ResultData> fetchResumeListAfter(String lastId);

    Observable<ResultData> fetchResumeById(String id);

    Observable<ResultData> fetchCollectionListAfter(String lastId);

    Observable<ResultData> fetchCollectionById(String id);

    Observable<ResultData> fetchByHandleType(String handle_type);

    Observable<ResultData> fetchResumeDetail(String paper_id);

    Observable<ResultData> fetchResumeSummary(String paper_id);

    Observable<ResultData> fetchResumeTemplate(String paper_id);
}
