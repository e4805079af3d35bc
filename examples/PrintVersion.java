/*
 * Prints the version string from ReleaseInfo.getVersion to standard output, ignoring all
 * arguments.
 */
import io.github.obnotia.ReleaseInfo;

public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(ReleaseInfo.getVersion());
    }
}
