package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

/* Stand-in for the app runtime's Camera: asks Android's camera for a picture into a file of the app's, fires AfterPicture with its path. */
public class Camera implements Component {
  private final Form form;
  private final String name;

  public Camera(Form form, String name) {
    this.form = form;
    this.name = name;
  }

  public void TakePicture() {
    File picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture" + System.currentTimeMillis() + ".jpg");
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
    form.startActivityForResult(intent, (resultCode, data) -> {
      if (resultCode == Activity.RESULT_OK) {
        form.dispatchEvent(this, name, "AfterPicture", picture.getPath());
      }
    });
  }
}
