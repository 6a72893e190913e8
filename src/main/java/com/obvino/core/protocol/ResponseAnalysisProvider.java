/*
 * Chooses the response-body analyzer from the status code and forwards decoding to it.
 */
package com.obvino.core.protocol;

import com.obvino.core.enu.MLResponseStatusCode;

public class ResponseAnalysisProvider {
    private IResponseAnalysis _analysis;

    public ResponseAnalysisProvider(MLResponseStatusCode code) {
        switch (code) {
            case Success:
                _analysis = new SuccessResponseAnalysis();
                break;
            case InternalError:
                _analysis = new ServerInternalErrorResponseAnalysis();
                break;
            // InvaildRequest, NotExistsUri and any other non-null status fall here.
            default:
                _analysis = new InvaildReqResponseAnalysis();
                break;
        }
    }

    /**
     * offset is the body start and end is the frame's end index, as GetResponse passes them.
     */
    public final ResponseMeta Analysis(byte[] bytes, int offset, int end) {
        return _analysis == null ? null : _analysis.Analysis(bytes, offset, end);
    }
}
