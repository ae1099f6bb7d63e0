// Jetifier driver run by build/android-prep.sh: rewrites support-library references in AARs to AndroidX.
// Arguments: pairs of input and output files.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Jet {
  public static void main(String[] args) {
    Processor processor = Processor.Companion.createProcessor3(
        ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
    Set<FileMapping> files = new HashSet<>();
    for (int i = 0; i + 1 < args.length; i += 2) {
      files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
    }
    processor.transform2(files, false, false);
  }
}
