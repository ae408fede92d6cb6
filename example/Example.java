/*
 * Prints the build identity and logging flag from BuildConstants on one line, then the
 * EndpointUtils base URL and debug flag on a second line.
 */
import com.peltalix.www.BuildConstants;
import com.peltalix.www.utils.EndpointUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConstants.APPLICATION_ID + " " + BuildConstants.VERSION_NAME
                + " (" + BuildConstants.VERSION_CODE + ") " + BuildConstants.BUILD_TYPE
                + " log=" + BuildConstants.LOG_ENABLED);
        System.out.println(EndpointUtils.getBaseUrl() + " debug=" + EndpointUtils.isDebugMode());
    }
}
