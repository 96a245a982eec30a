import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.mellatec.app.manager.RequestManager;

import java.io.File;
import java.util.concurrent.CountDownLatch;

/**
 * A few RequestManager calls across the app's areas, against the API server that
 * modules.properties names (the stand-in, started as the README says). Prints each answer.
 */
public class Example {

    public static void main(String[] args) throws InterruptedException {
        CountDownLatch answers = new CountDownLatch(5);
        RequestManager.login("86", "13800000000", "secret", print("login", answers));
        RequestManager.searchTB("phone case", 1, "", 1, 1, 0, "10", "50", 0, 0, null, 1, print("searchTB", answers));
        RequestManager.alibbPreviewOrder("anchor", "goods-1", "spec-1", 1, 2, "address-1", "", print("alibbPreviewOrder", answers));
        RequestManager.getAgentFansInfo("42", print("getAgentFansInfo (agent module)", answers));
        RequestManager.alibbUploadRefundVoucher(new File("pom.xml"), print("alibbUploadRefundVoucher", answers));
        answers.await();
    }

    private static SimpleHttpCallback print(String call, CountDownLatch answers) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String response) {
                System.out.print(call + ": " + response);
                answers.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + ": error " + code + " " + message);
                answers.countDown();
            }
        };
    }
}
