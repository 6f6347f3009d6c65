// Stand-in for a file tools extension: the app's folders for projects and saved pictures, and
// the files in a folder.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.util.Arrays;

public class FileTools extends AndroidNonvisibleComponent {
  public FileTools(ComponentContainer container) {
    super(container.$form());
  }

  private String folder(String name) {
    File folder = new File(form.getExternalFilesDir(null), name);
    folder.mkdirs();
    return folder.getPath();
  }

  public String ProjectsFolder() {
    return folder("Projects");
  }

  public String ImagesFolder() {
    return folder("Images");
  }

  /** The paths of the files in the folder whose names end with the extension, by name. */
  public YailList ListFiles(String folder, String extension) {
    String[] names = new File(folder).list((dir, name) -> name.endsWith(extension));
    YailList paths = new YailList();
    if (names != null) {
      Arrays.sort(names);
      for (String name : names) paths.add(folder + "/" + name);
    }
    return paths;
  }
}
