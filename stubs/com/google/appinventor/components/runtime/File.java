// Stand-in for App Inventor's File: reads and saves text files named by absolute paths.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container.$form());
  }

  /** Reads off the main thread; raises GotText with the UTF-8 text, or the screen's ErrorOccurred. */
  public void ReadFrom(String path) {
    new Thread(() -> {
      Runnable report;
      try {
        String text = Files.readString(Path.of(path), StandardCharsets.UTF_8);
        report = () -> EventDispatcher.dispatchEvent(this, "GotText", text);
      } catch (NoSuchFileException e) {
        report = () -> form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + path);
      } catch (IOException | RuntimeException e) {
        report = () -> form.dispatchErrorOccurredEvent(this, "ReadFrom", 2103, "Cannot read the file " + path + ": " + e.getMessage());
      }
      form.runOnUiThread(report);
    }).start();
  }

  /** Writes the text as UTF-8, creating the folders; raises AfterFileSaved with the path. */
  public void SaveFile(String text, String path) {
    try {
      Path file = Path.of(path);
      if (file.getParent() != null) Files.createDirectories(file.getParent());
      Files.writeString(file, text, StandardCharsets.UTF_8);
    } catch (IOException | RuntimeException e) {
      form.dispatchErrorOccurredEvent(this, "SaveFile", 2104, "Cannot write to the file " + path + ": " + e.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterFileSaved", path);
  }
}
