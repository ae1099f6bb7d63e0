/*
 * Requests runtime permissions through a Fragment and turns the fragment's permission results into
 * RESULT_* codes. Each request method returns true when the permission is already held or the
 * device is below Android M. Otherwise it calls fragment.requestPermissions with a REQUEST_* code
 * and returns false, and the caller must pass the result on to onRequestPermissionsResult. A
 * denial opens a dialog that can send the user to the app's system settings page. Storage and
 * camera are asked for in two steps: storage first, then camera from inside the storage result.
 */
package app.common;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.renvovex.basemoudle.R;

import app.dialog.ColorDialog;
import com.growingio.android.sdk.agent.VdsAgent;

public class PermissionHelper {

    /**
     * Returned for a denial, an empty result array, an unknown request code or a pre-M device.
     */
    public static final int RESULT_NOT_GRANTED = 99;
    public static final int RESULT_CAMERA_GRANTED = 100;
    public static final int RESULT_AUDIO_GRANTED = 101;
    public static final int RESULT_LOCATION_GRANTED = 102;
    public static final int RESULT_STORAGE_SAVE_GRANTED = 103;

    /**
     * Request codes given to fragment.requestPermissions. onRequestPermissionsResult maps each one
     * to its RESULT_* code; for example, REQUEST_AUDIO (3) granted gives RESULT_AUDIO_GRANTED
     * (101).
     */
    public static final int REQUEST_STORAGE = 1;
    public static final int REQUEST_CAMERA = 2;
    public static final int REQUEST_AUDIO = 3;
    public static final int REQUEST_LOCATION = 4;
    public static final int REQUEST_STORAGE_SAVE = 5;

    /**
     * getContext and getActivity are read on every call, so the fragment must be attached whenever
     * these methods run.
     */
    private Fragment fragment;

    public PermissionHelper(Fragment fragment) {

        this.fragment = fragment;
    }

    /**
     * Only grantResults[0] is read. This matches the one-permission arrays that every request here
     * sends.
     */
    public int onRequestPermissionsResult(int requestCode, int[] grantResults) {

        if (isAboveMarshmallow()) {

            // An empty array falls through to RESULT_NOT_GRANTED and shows no dialog.
            if (grantResults.length > 0) {
                boolean granted = grantResults[0] == PackageManager.PERMISSION_GRANTED;

                // A storage grant returns no granted code of its own. It chains into the camera
                // request, and the caller learns the outcome from the later REQUEST_CAMERA result.
                // If the camera permission is already held, this path returns RESULT_CAMERA_GRANTED.
                if (requestCode == REQUEST_STORAGE) {
                    if (granted) {
                        //用户同意了读写文件权限，就请求拍照权限
                        if (ContextCompat.checkSelfPermission(fragment.getContext(),
                                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            fragment.requestPermissions(
                                    new String[]{Manifest.permission.CAMERA},
                                    REQUEST_CAMERA);
                        } else {
                            return RESULT_CAMERA_GRANTED;
                        }
                    } else {
                        showSettingsDialog(R.string.get_primiss_storage);
                    }

                } else if (requestCode == REQUEST_CAMERA) {
                    if (granted) {
                        return RESULT_CAMERA_GRANTED;
                    } else {
                        showSettingsDialog(R.string.get_primiss_camera);
                    }
                } else if (requestCode == REQUEST_AUDIO) {
                    if (granted) {
                        return RESULT_AUDIO_GRANTED;
                    } else {
                        showSettingsDialog(R.string.get_primiss_audio);
                    }
                } else if (requestCode == REQUEST_LOCATION) {
                    if (granted) {
                        return RESULT_LOCATION_GRANTED;
                    } else {
                        showSettingsDialog(R.string.get_primiss_location);
                    }
                } else if (requestCode == REQUEST_STORAGE_SAVE) {
                    if (granted) {
                        return RESULT_STORAGE_SAVE_GRANTED;
                    } else {
                        showSettingsDialog(R.string.get_primiss_storage_save);
                    }
                }
            }
        }
        return RESULT_NOT_GRANTED;
    }


    /**
     * Runtime permissions start at API 23. Below it, every request method reports the permission
     * as already held.
     */
    public boolean isAboveMarshmallow() {
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public boolean requestAudioPermission() {
        if (isAboveMarshmallow() && ContextCompat.checkSelfPermission(fragment.getContext(),
                Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {

            fragment.requestPermissions(
                    new String[]{Manifest.permission.RECORD_AUDIO},
                    REQUEST_AUDIO);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Checks and requests whatever getStoragePermission returns. A denial shows the storage-save
     * message rather than the general storage one.
     */
    public boolean requestStorageSavePermission() {
        if (isAboveMarshmallow() && ContextCompat.checkSelfPermission(fragment.getContext(),
                getStoragePermission()) != PackageManager.PERMISSION_GRANTED) {

            fragment.requestPermissions(
                    new String[]{getStoragePermission()},
                    REQUEST_STORAGE_SAVE);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Below API 33 this is WRITE_EXTERNAL_STORAGE, and from 33 on it is READ_MEDIA_IMAGES. Both
     * storage request paths use this choice, so the grant is checked against the same permission
     * that was requested.
     */
    public static String getStoragePermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return Manifest.permission.WRITE_EXTERNAL_STORAGE;
        } else {
            return Manifest.permission.READ_MEDIA_IMAGES;
        }
    }

    /**
     * Only coarse location is checked and requested.
     */
    public boolean requestLocationPermission() {
        if (isAboveMarshmallow() && ContextCompat.checkSelfPermission(fragment.getContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            fragment.requestPermissions(
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    REQUEST_LOCATION);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns true only when both permissions are held or the device is pre-M. If storage is
     * missing, only storage is requested here; after a storage grant, the camera request comes
     * from onRequestPermissionsResult.
     */
    public boolean requestStorageAndCameraPermission() {
        if (isAboveMarshmallow()) {

            if (ContextCompat.checkSelfPermission(fragment.getContext(),
                    getStoragePermission()) != PackageManager.PERMISSION_GRANTED) {

                //申请存储权限
                fragment.requestPermissions(
                        new String[]{getStoragePermission()},
                        REQUEST_STORAGE);
                return false;
            } else {

                //申请拍照权限
                if (ContextCompat.checkSelfPermission(fragment.getContext(),
                        Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

                    // Storage is already held, so only the camera is asked for, and its result
                    // comes back under REQUEST_CAMERA.
                    fragment.requestPermissions(
                            new String[]{Manifest.permission.CAMERA},
                            REQUEST_CAMERA);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The positive button shows the cancel text and only dismisses. The negative button shows the
     * open text and launches this app's details screen in system settings, where the user can
     * grant the permission by hand.
     */
    public final void showSettingsDialog(int resId) {
        Dialog dialog = new ColorDialog(fragment.getActivity())
                .setMessage(resId)
                .setPositiveButton(R.string.get_primiss_cancel, new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        dialog.dismiss();
                    }
                }).setNegativeButton(R.string.get_primiss_open, new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        dialog.dismiss();

                        Intent intent = new Intent();
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", fragment.getActivity().getPackageName(), null);
                        intent.setData(uri);
                        fragment.getActivity().startActivity(intent);
                    }
                });

        dialog.show();
        // Reports the shown dialog to the VdsAgent hook, the same way BackgroundMonitor does after
        // its toast.
        VdsAgent.onDialogShow(dialog);
    }
}
