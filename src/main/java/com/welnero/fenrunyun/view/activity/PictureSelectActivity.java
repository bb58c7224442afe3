/*
 * Lets a subclass turn five ImageViews into photo slots (ID card front, ID card back, bank card
 * front, bank card back, and the hand-held ID card front) and get back a cropped picture for each.
 * A click stores the slot number in count and calls takePhoto, which asks for storage write
 * permission if needed and then starts the camera, writing the shot to a fixed file in external
 * storage. onActivityResult sends that shot to a UCrop square crop whose output goes to a fixed
 * file in the cache directory. The crop result is decoded to a Bitmap and passed to the listener
 * method for the slot. count is the shared state every step uses to pick its files, so a slot must
 * be chosen before any of these steps runs.
 */
package com.welnero.fenrunyun.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.kevin.crop.UCrop;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.base.BaseActivitys;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class PictureSelectActivity extends BaseActivitys {

    /**
     * Request code for the camera intent. onActivityResult uses it to tell a camera result apart
     * from the crop codes 69 and 96.
     */
    private static final int CAMERA_REQUEST_CODE = 1;
    /**
     * Currently selected slot: 1 ID front, 2 ID back, 3 bank front, 4 bank back, 5 hand-held ID
     * front. It stays 0 until a slot is clicked, so every switch on it does nothing until then. It
     * is saved in the instance state because the activity can be recreated while the camera is in
     * front.
     */
    private int count;
    /**
     * Crop destinations, one file per slot under getCacheDir(). The listener receives one of these
     * Uris.
     */
    private Uri mFrontIDCardUri, mFrontBankUri, mReverseIDCardUri, mReverseBankUri, mHoldFrontIDCardUri;
    /**
     * Camera output paths, one per slot, in the external storage root. These are the files
     * deleteTempPhotoFile removes once cropping ends.
     */
    private String mFrontIDCardpath, mFrontBankpath, mReverseIDCardpath, mReverseBankpath, mHoldFrontIDCardpath;
    /**
     * Receiver of the cropped pictures. While it is null, a finished crop only shows a toast.
     */
    private OnPictureSelectedListener mOnPictureSelectedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the slot saved in onSaveInstanceState. Without it, a recreated activity would
        // return from the camera with count 0, and the shot would be neither cropped nor cleaned
        // up.
        if (savedInstanceState != null) {
            count = savedInstanceState.getInt("count");
        }
        setContentView(R.layout.activity_status);
        initData();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("count", count);
    }

    /**
     * Every path is built from a fixed name, so taking a new photo for the same slot overwrites
     * the previous camera file and crop file.
     */
    private void initData() {
        mFrontIDCardUri = Uri.fromFile(new File(getCacheDir(), "idfront.png"));
        mFrontIDCardpath = Environment.getExternalStorageDirectory() + File.separator + "idfront.png";
        mReverseIDCardUri = Uri.fromFile(new File(getCacheDir(), "idback.png"));
        mReverseIDCardpath = Environment.getExternalStorageDirectory() + File.separator + "idback.png";
        mFrontBankUri = Uri.fromFile(new File(getCacheDir(), "bankfront.png"));
        mFrontBankpath = Environment.getExternalStorageDirectory() + File.separator + "bankfront.png";
        mReverseBankUri = Uri.fromFile(new File(getCacheDir(), "bankback.png"));
        mReverseBankpath = Environment.getExternalStorageDirectory() + File.separator + "bankback.png";
        mHoldFrontIDCardUri = Uri.fromFile(new File(getCacheDir(), "holdidfront.png"));
        mHoldFrontIDCardpath = Environment.getExternalStorageDirectory() + File.separator + "holdidfront.png";
    }


    /**
     * Called by a subclass with the view for the ID front. Each click selects slot 1 and starts a
     * capture. The four methods below do the same for slots 2 to 5.
     */
    protected void idFrontPicture(final ImageView imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                count = 1;
                takePhoto();
            }
        });
    }

    protected void idBackPicture(final ImageView imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                count = 2;
                takePhoto();
            }
        });
    }

    protected void bankFrontPicture(final ImageView imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                count = 3;
                takePhoto();
            }
        });
    }

    protected void bankBackPicture(final ImageView imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                count = 4;
                takePhoto();
            }
        });
    }

    /**
     * Selects slot 5, whose files are named holdidfront.png.
     */
    protected void hlodIdFrontPicture(final ImageView imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                count = 5;
                takePhoto();
            }
        });
    }


    /**
     * Request code for the storage permission prompt that takePhoto raises.
     * onRequestPermissionsResult matches it.
     */
    protected static final int REQUEST_STORAGE_WRITE_ACCESS_PERMISSION = 101;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STORAGE_WRITE_ACCESS_PERMISSION:
                // Only one permission is requested, so only the first result is checked. On grant,
                // takePhoto runs again with the same count. On denial nothing happens and the user
                // must tap again.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takePhoto();
                }
                break;
            default:
                // Permission requests with other codes are left to the base activity.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CAMERA_REQUEST_CODE:
                    // The camera wrote its picture to the external path of the current slot. That
                    // file becomes the crop source, and the slot decides the crop destination
                    // inside startCropActivity.
                    switch (count) {
                        case 1:
                            startCropActivity(Uri.fromFile(new File(mFrontIDCardpath)));
                            break;
                        case 2:
                            startCropActivity(Uri.fromFile(new File(mReverseIDCardpath)));
                            break;
                        case 3:
                            startCropActivity(Uri.fromFile(new File(mFrontBankpath)));
                            break;
                        case 4:
                            startCropActivity(Uri.fromFile(new File(mReverseBankpath)));
                            break;
                        case 5:
                            startCropActivity(Uri.fromFile(new File(mHoldFrontIDCardpath)));
                            break;
                    }
                    break;
                // crop finished
                case 69:
                    handleCropResult(data);
                    break;
                // crop failed
                case 96:
                    handleCropError(data);
                    break;
            }
        } else if (requestCode == 69 && resultCode == 96) {
            handleCropError(data);
        } else if (requestCode == CAMERA_REQUEST_CODE || requestCode == 69) {
            deleteTempPhotoFile();
        }
        // The base activity sees every result, including ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Starts UCrop from the camera file into the slot's cache Uri, with a 1:1 aspect ratio, a
     * maximum of 512x512 pixels and CropActivity as the screen. The outcome comes back to
     * onActivityResult as request code 69 or 96. For a count outside 1 to 5, no crop is started.
     */
    public void startCropActivity(Uri Uris) {
        if (count == 1) {
            UCrop.of(Uris, mFrontIDCardUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(this);
        } else if (count == 2) {
            UCrop.of(Uris, mReverseIDCardUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(this);
        } else if (count == 3) {
            UCrop.of(Uris, mFrontBankUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(this);
        } else if (count == 4) {
            UCrop.of(Uris, mReverseBankUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(this);
        } else if (count == 5) {
            UCrop.of(Uris, mHoldFrontIDCardUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(this);
        }
    }


    /**
     * Deletes the camera file first, since the cropped copy now lives in the cache directory. The
     * Bitmap is then decoded from the UCrop output Uri through the content resolver. If decoding
     * throws, the bitmap stays null but the listener is still called with the Uri, so receivers
     * must accept a null Bitmap.
     */
    private void handleCropResult(@NonNull Intent result) {
        deleteTempPhotoFile();
        Uri resultUri = UCrop.getOutput(result);
        switch (count) {
            case 1:
                // The toast in the else branch covers both a missing output Uri and an unset
                // listener.
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onIdFrontSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(this, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onIdBackSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(this, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onBankFrontSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(this, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 4:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onBankBackSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(this, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onHoldIdFrontSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(this, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Also deletes the camera file. The message comes from the Throwable UCrop stored in the
     * result, with a fixed toast text when there is none.
     */
    private void handleCropError(@NonNull Intent result) {
        deleteTempPhotoFile();
        final Throwable cropError = UCrop.getError(result);
        if (cropError != null) {
            Toast.makeText(this, cropError.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Removes only the external camera file of the current slot; the cropped file in the cache
     * directory is kept. The isFile check stops a directory with the same name from being deleted.
     */
    private void deleteTempPhotoFile() {
        switch (count) {
            case 1:
                File tempFile = new File(mFrontIDCardpath);
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
            case 2:
                File tempFiles = new File(mReverseIDCardpath);
                if (tempFiles.exists() && tempFiles.isFile()) {
                    tempFiles.delete();
                }
                break;
            case 3:
                File tempFilef = new File(mFrontBankpath);
                if (tempFilef.exists() && tempFilef.isFile()) {
                    tempFilef.delete();
                }
                break;
            case 4:
                File tempFileg = new File(mReverseBankpath);
                if (tempFileg.exists() && tempFileg.isFile()) {
                    tempFileg.delete();
                }
                break;
            case 5:
                File tempFileh = new File(mHoldFrontIDCardpath);
                if (tempFileh.exists() && tempFileh.isFile()) {
                    tempFileh.delete();
                }
                break;
        }
    }

    private void takePhoto() {

        // On API 16 and above, a missing write permission triggers a request and returns without a
        // capture. onRequestPermissionsResult calls this method again once the permission is
        // granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_STORAGE_WRITE_ACCESS_PERMISSION);
        } else {
            // EXTRA_OUTPUT makes the camera app save the full-size image to the given location
            // rather than returning only a thumbnail in the result Intent.
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            switch (count) {
                case 1:
                    if (Build.VERSION.SDK_INT > 23) {
                        Uri uris = FileProvider.getUriForFile(this, "com.welnero.fenrunyun.fileprovider", new File(mFrontIDCardpath));
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uris);
                        startActivityForResult(intent, CAMERA_REQUEST_CODE);
                    } else {
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mFrontIDCardpath)));
                        startActivityForResult(intent, CAMERA_REQUEST_CODE);
                    }
                    break;
                case 2:
                    if (Build.VERSION.SDK_INT > 23) {
                        Uri uris = FileProvider.getUriForFile(this, "com.welnero.fenrunyun.fileprovider", new File(mReverseIDCardpath));
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uris);
                        startActivityForResult(intent, CAMERA_REQUEST_CODE);
                    } else {
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mReverseIDCardpath)));
                        startActivityForResult(intent, CAMERA_REQUEST_CODE);
                    }
                    break;
                case 3:
                    if (Build.VERSION.SDK_INT > 23) {
                        Uri uris = FileProvider.getUriForFile(this, "com.welnero.fenrunyun.fileprovider", new File(mFrontBankpath));
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uris);
                        startActivityForResult(intent, CAMERA_REQUEST_CODE);
                    } else {
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mFrontBankpath)));
                        startActivityForResult(intent, CAMERA_REQUEST_CODE);
                    }
                    break;
                case 4:
                    if (Build.VERSION.SDK_INT > 23) {
                        Uri uris = FileProvider.getUriForFile(this, "com.welnero.fenrunyun.fileprovider", new File(mReverseBankpath));
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uris);
                        startActivityForResult(intent, CAMERA_REQUEST_CODE);
                    } else {
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mReverseBankpath)));
                        startActivityForResult(intent, CAMERA_REQUEST_CODE);
                    }
                    break;
                case 5:
                    if (Build.VERSION.SDK_INT > 23) {
                        Uri uris = FileProvider.getUriForFile(this, "com.welnero.fenrunyun.fileprovider", new File(mHoldFrontIDCardpath));
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uris);
                        startActivityForResult(intent, CAMERA_REQUEST_CODE);
                    } else {
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mHoldFrontIDCardpath)));
                        startActivityForResult(intent, CAMERA_REQUEST_CODE);
                    }
                    break;
            }
        }
    }


    /**
     * Must be set before a crop finishes, or handleCropResult shows a toast instead of delivering
     * the picture.
     */
    public void setOnPictureSelectedListener(OnPictureSelectedListener onPictureSelectedListener) {
        mOnPictureSelectedListener = onPictureSelectedListener;
    }


    /**
     * One callback per slot, each given the cache Uri of the cropped image and its decoded Bitmap,
     * which may be null.
     */
    public interface OnPictureSelectedListener {
        void onIdFrontSelected(Uri mFrontIDCardUri, Bitmap bitmap);

        void onIdBackSelected(Uri mbackIDCardUri, Bitmap bitmap);

        void onBankFrontSelected(Uri mbackIDCardUri, Bitmap bitmap);

        void onBankBackSelected(Uri mbackIDCardUri, Bitmap bitmap);

        void onHoldIdFrontSelected(Uri mFrontIDCardUri, Bitmap bitmap);
    }
}
