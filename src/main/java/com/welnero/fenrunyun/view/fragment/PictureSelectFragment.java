/*
 * Takes a photo with the system camera, crops it and hands the result to a listener, for eleven
 * fixed image slots chosen by the integer count. A subclass passes its ImageViews to the protected
 * registration methods. A tap stores that view's slot number in count and calls takePhoto, which
 * asks for write-storage permission if needed and starts the camera with an output file picked by
 * count. The camera result reopens that file and starts a UCrop session in CropActivity, whose
 * result comes back to onActivityResult and goes to handleCropResult or handleCropError. count is
 * the only state carried between these steps and survives recreation through the saved instance
 * state, while the file locations are rebuilt in onAttach.
 */
package com.welnero.fenrunyun.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.kevin.crop.UCrop;
import com.welnero.fenrunyun.application.MyApplication;
import com.welnero.fenrunyun.base.BaseFragments;
import com.welnero.fenrunyun.view.activity.CropActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Subclasses supply the views and the listener; this class owns the whole camera, permission and
 * crop round trip, so a subclass that overrides onActivityResult or onRequestPermissionsResult
 * must call super for the flow to continue.
 */
public class PictureSelectFragment extends BaseFragments {

    /**
     * 拍照并裁剪图片，
     * 通过监听器返回图片
     */

    private static final int CAMERA_REQUEST_CODE = 1;
    /**
     * Request code for the storage permission prompt; onRequestPermissionsResult matches on it to
     * retry the photo once the user grants access.
     */
    protected static final int REQUEST_STORAGE_WRITE_ACCESS_PERMISSION = 101;
    private static final String TAG = "PictureSelectFragment";


    /**
     * Filled in onCreate, so it is null until then; takePhoto needs it for the permission check
     * and the FileProvider URI, and the crop handlers use it for toasts.
     */
    private Context mContext;

    /**
     * Each slot has two locations with the same file name: the Uri points into the cache dir and
     * is the crop destination, and the path points into the pictures dir (see photoPath) and is
     * where the camera writes the raw shot.
     */
    private Uri mFrontIDCardUri;
    private String mFrontIDCardpath;
    private Uri mReverseIDCardUri;
    private String mReverseIDCardpath;
    private Uri mFrontBankUri;
    private String mFrontBankpath;
    private Uri mReverseBankUri;
    private String mReverseBankpath;
    private Uri mHoldFrontIDCardUri;
    private String mHoldFrontIDCardpath;
    private Uri mDoBusinessUri;
    private String mDoBusinesspath;
    private Uri mDoorHeadUri;
    private String mDoorHeadpath;

    /**
     * Slots 8 to 11 follow the same pairing as the fields above: Uri for the cropped output, path
     * for the raw camera file.
     */
    private Uri mOpen_lic_imgUri;
    private String mOpen_lic_imgPath;
    private Uri mCashier_imgUri;
    private String mCashier_imgPath;
    private Uri mInterior_img1Uri;
    private String mInterior_img1Path;
    private Uri mInterior_img2Uri;
    private String mInterior_img2Path;

    /**
     * Slot selector: 1 to 11 pick one of the pairs above and 0, the initial value, picks none, so
     * every switch on it then does nothing. Each switch below must keep the same number-to-slot
     * mapping, for example 3 always means bankfront.png.
     */
    private int count;


    @Override
    public void onAttach(Context context) {
        // Rebuilt on every attach from fixed names, so none of these locations needs saving; only
        // count does. For slot 1 the camera writes <pictures dir>/idfront.png and UCrop writes
        // <cacheDir>/idfront.png, two distinct files, so deleting the raw shot later leaves the
        // cropped one intact.
        super.onAttach(context);        //产生不同的目标图片名称
        //目标Uri
        mFrontIDCardUri = Uri.fromFile(new File(getActivity().getCacheDir(), "idfront.png"));
        mFrontIDCardpath = photoPath("idfront.png");
        mReverseIDCardUri = Uri.fromFile(new File(getActivity().getCacheDir(), "idback.png"));
        mReverseIDCardpath = photoPath("idback.png");
        mFrontBankUri = Uri.fromFile(new File(getActivity().getCacheDir(), "bankfront.png"));
        mFrontBankpath = photoPath("bankfront.png");
        mReverseBankUri = Uri.fromFile(new File(getActivity().getCacheDir(), "bankback.png"));
        mReverseBankpath = photoPath("bankback.png");
        mHoldFrontIDCardUri = Uri.fromFile(new File(getActivity().getCacheDir(), "holdidfront.png"));
        mHoldFrontIDCardpath = photoPath("holdidfront.png");
        mDoBusinessUri = Uri.fromFile(new File(getActivity().getCacheDir(), "business.png"));
        mDoBusinesspath = photoPath("business.png");
        mDoorHeadUri = Uri.fromFile(new File(getActivity().getCacheDir(), "doorhead.png"));
        mDoorHeadpath = photoPath("doorhead.png");
        mOpen_lic_imgUri = Uri.fromFile(new File(getActivity().getCacheDir(), "open_lic_img.png"));
        mOpen_lic_imgPath = photoPath("open_lic_img.png");
        mCashier_imgUri = Uri.fromFile(new File(getActivity().getCacheDir(), "cashier_img.png"));
        mCashier_imgPath = photoPath("cashier_img.png");
        mInterior_img1Uri = Uri.fromFile(new File(getActivity().getCacheDir(), "interior_img1.png"));
        mInterior_img1Path = photoPath("interior_img1.png");
        mInterior_img2Uri = Uri.fromFile(new File(getActivity().getCacheDir(), "interior_img2.png"));
        mInterior_img2Path = photoPath("interior_img2.png");

    }

    /**
     * Returns the absolute path of name inside the app's external pictures directory, falling back
     * to the internal files directory.
     */
    private String photoPath(String name) {
        // getExternalFilesDir returns null when shared storage is unavailable, which is why the
        // fallback below exists; the resulting path is what both the camera intent and the crop
        // source use.
        File dir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = getActivity().getFilesDir();
        }
        return new File(dir, name).getAbsolutePath();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken from the application class rather than the fragment, so it stays valid after the
        // fragment detaches.
        mContext = MyApplication.getmContext();
        // The camera app can push this fragment out of memory; restoring count lets
        // onActivityResult pick the same slot's file after recreation.
        if (savedInstanceState != null) {
            count = savedInstanceState.getInt("count");
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate under the same "count" key.
        outState.putInt("count", count);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * 注册拍照的点击监听
     */
    protected void idFrontPicture(ImageView idcard_img_left) {
        // The slot must be set before takePhoto runs, because takePhoto, onActivityResult,
        // startCropActivity and the crop handlers all read count to choose their file. A later tap
        // on another view overwrites it, so only one slot can be in flight at a time.
        idcard_img_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 1;
                takePhoto();
            }
        });


    }

    /**
     * Same wiring as idFrontPicture for slot 2, whose files are named idback.png.
     */
    protected void idBackPicture(ImageView idcard_img_right) {

        idcard_img_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 2;
                takePhoto();
            }
        });
    }

    /**
     * Slot 3, files named bankfront.png.
     */
    protected void bankFrontPicture(ImageView card_img_face) {

        card_img_face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 3;
                takePhoto();
            }
        });
    }

    /**
     * Slot 4, files named bankback.png.
     */
    protected void bankBackPicture(ImageView card_img_back) {

        card_img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 4;
                takePhoto();
            }
        });
    }

    /**
     * Slot 5, files named holdidfront.png.
     */
    protected void hlodIdFrontPicture(ImageView holdidcard_img_right) {

        holdidcard_img_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 5;
                takePhoto();
            }
        });
    }

    /**
     * Slot 6, files named business.png.
     */
    protected void doBusines(ImageView business_img) {

        business_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 6;
                takePhoto();
            }
        });
    }

    /**
     * Slot 7, files named doorhead.png.
     */
    protected void doorHead(ImageView doorhead_img) {

        doorhead_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 7;
                takePhoto();
            }
        });
    }

    /**
     * Slot 8, files named open_lic_img.png.
     */
    protected void open_lic_img(ImageView open_lic_img) {

        open_lic_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 8;
                takePhoto();
            }
        });
    }

    /**
     * Slot 9, files named cashier_img.png.
     */
    protected void cashier_img(ImageView cashier_img) {

        cashier_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 9;
                takePhoto();
            }
        });
    }

    /**
     * Slot 10, files named interior_img1.png.
     */
    protected void interior_img1(ImageView interior_img1) {

        interior_img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 10;
                takePhoto();
            }
        });
    }

    /**
     * Slot 11, files named interior_img2.png.
     */
    protected void interior_img2(ImageView interior_img2) {

        interior_img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 11;
                takePhoto();
            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // takePhoto ends after requesting permission, so this is where the photo is retried. count
        // still holds the tapped slot, so the retry targets the same file.
        switch (requestCode) {
            case REQUEST_STORAGE_WRITE_ACCESS_PERMISSION:
                // A denial or an empty result array, as when the prompt is dismissed, does
                // nothing; the user has to tap the view again.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takePhoto();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Context context = getActivity();
        // Only RESULT_OK and a crop error are handled. A cancelled camera or crop sends no
        // callback and leaves the raw photo on disk. super still receives every result.
        if (resultCode == Activity.RESULT_OK) {
            Uri sourceUri;
            // Request code 1 is the camera started by takePhoto. 69 is the crop screen started
            // through UCrop, per the labels on those cases.
            switch (requestCode) {
                case CAMERA_REQUEST_CODE:
                    // Turns the raw camera file of the current slot back into a file Uri as the
                    // crop source. With count at 0 or above 11 no case matches and no crop starts.
                    switch (count) {
                        case 1:
                            sourceUri = Uri.fromFile(new File(mFrontIDCardpath));
                            //跳转裁剪
                            startCropActivity(sourceUri);
                            break;
                        case 2:
                            sourceUri = Uri.fromFile(new File(mReverseIDCardpath));
                            //跳转裁剪
                            startCropActivity(sourceUri);
                            break;
                        case 3:
                            sourceUri = Uri.fromFile(new File(mFrontBankpath));
                            //跳转裁剪
                            startCropActivity(sourceUri);
                            break;
                        case 4:
                            sourceUri = Uri.fromFile(new File(mReverseBankpath));
                            //跳转裁剪
                            startCropActivity(sourceUri);
                            break;
                        case 5:
                            sourceUri = Uri.fromFile(new File(mHoldFrontIDCardpath));
                            //跳转裁剪
                            startCropActivity(sourceUri);
                            break;
                        case 6:
                            sourceUri = Uri.fromFile(new File(mDoBusinesspath));
                            startCropActivity(sourceUri);
                            break;
                        case 7:
                            sourceUri = Uri.fromFile(new File(mDoorHeadpath));
                            startCropActivity(sourceUri);
                            break;
                        case 8:
                            sourceUri = Uri.fromFile(new File(mOpen_lic_imgPath));
                            startCropActivity(sourceUri);
                            break;
                        case 9:
                            sourceUri = Uri.fromFile(new File(mCashier_imgPath));
                            startCropActivity(sourceUri);
                            break;
                        case 10:
                            sourceUri = Uri.fromFile(new File(mInterior_img1Path));
                            startCropActivity(sourceUri);
                            break;
                        case 11:
                            sourceUri = Uri.fromFile(new File(mInterior_img2Path));
                            startCropActivity(sourceUri);
                            break;
                    }

                    break;
                // 裁剪完成
                case 69:
                    handleCropResult(data);
                    break;
                // 裁剪出错
                case 96:
                    handleCropError(data);
                    break;
            }
        } else if (requestCode == 69 && resultCode == 96) {
            // 裁剪出错
            handleCropError(data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 打开裁剪activity
     */
    public void startCropActivity(@NonNull Uri sourceUri) {
        //裁剪的配置
        if (count == 1) {
            // Crops the raw photo into the slot's cache Uri at a fixed 1:1 ratio, capping the
            // output at 512 by 512. For example, a 4000x3000 shot becomes a square of at most 512
            // pixels per side. start(getActivity(), this) launches CropActivity so that the result
            // returns to this fragment's onActivityResult rather than only to the activity.
            UCrop.of(sourceUri, mFrontIDCardUri)//源图片和目标图片
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    // 默认的CropActivity  重新定义打开Activity
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        } else if (count == 2) {
            // Slots 2 to 11 repeat the same settings and differ only in the destination Uri, so
            // changing the ratio or size means editing every branch.
            UCrop.of(sourceUri, mReverseIDCardUri)//源图片和目标图片
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    // 默认的CropActivity  重新定义打开Activity
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        } else if (count == 3) {
            UCrop.of(sourceUri, mFrontBankUri)//源图片和目标图片
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    // 默认的CropActivity  重新定义打开Activity
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        } else if (count == 4) {
            UCrop.of(sourceUri, mReverseBankUri)//源图片和目标图片
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    // 默认的CropActivity  重新定义打开Activity
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        } else if (count == 5) {
            UCrop.of(sourceUri, mHoldFrontIDCardUri)//源图片和目标图片
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    // 默认的CropActivity  重新定义打开Activity
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        } else if (count == 6) {
            UCrop.of(sourceUri, mDoBusinessUri)//源图片和目标图片
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    // 默认的CropActivity  重新定义打开Activity
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        } else if (count == 7) {
            UCrop.of(sourceUri, mDoorHeadUri)//源图片和目标图片
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    // 默认的CropActivity  重新定义打开Activity
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);

        } else if (count == 8) {
            UCrop.of(sourceUri, mOpen_lic_imgUri)//源图片和目标图片
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    // 默认的CropActivity  重新定义打开Activity
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);

        } else if (count == 9) {
            UCrop.of(sourceUri, mCashier_imgUri)//源图片和目标图片
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    // 默认的CropActivity  重新定义打开Activity
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);

        } else if (count == 10) {
            UCrop.of(sourceUri, mInterior_img1Uri)//源图片和目标图片
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    // 默认的CropActivity  重新定义打开Activity
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);

        } else if (count == 11) {
            UCrop.of(sourceUri, mInterior_img2Uri)//源图片和目标图片
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    // 默认的CropActivity  重新定义打开Activity
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        }
    }

    /**
     * Runs on a successful crop: it removes the raw camera photo, then decodes the cropped file
     * and reports it for the current slot.
     */
    private void handleCropResult(Intent result) {
        // 清除临时图
        deleteTempPhotoFile();
        // Null when the crop screen returned no output; that case and a missing listener both end
        // in the same toast.
        final Uri resultUri = UCrop.getOutput(result);
        // Each case differs only in which listener method it calls, matching the slot numbers set
        // by the registration methods.
        switch (count) {
            case 1:
                // Without a listener nothing is delivered and the toast suggests a crop failure,
                // so the listener must be set before the photo flow starts.
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        // Decodes the whole cropped file into memory. FileNotFoundException must
                        // be caught before IOException because it is a subclass. On either failure
                        // the bitmap stays null, yet the listener below is still called.
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The receiver gets the cache-dir Uri of the crop and a bitmap that may be
                    // null.
                    mOnPictureSelectedListener.onIdFrontSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            // Cases 2 to 11 repeat the steps of case 1 with the matching listener method.
            case 2:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onIdBackSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onBankFrontSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 4:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onBankBackSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onHoldIdFrontSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 6:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onDoBusiness(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onDoorhead(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 8:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onOpen_lic_img(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onCashier_img(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onInterior_img1(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11:
                if (resultUri != null && mOnPictureSelectedListener != null) {
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onInterior_img2(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }

    /**
     * Cleans up the raw photo and shows the library's error message, or a fixed message when the
     * result carries no Throwable.
     */
    private void handleCropError(Intent result) {
        // 删除临时图片
        deleteTempPhotoFile();
        // Reads the error the crop screen put in the result intent, if any.
        final Throwable cropError = UCrop.getError(result);
        if (cropError != null) {
            Toast.makeText(mContext, cropError.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * 删除临时图片
     */
    private void deleteTempPhotoFile() {
        // Removes only the current slot's raw camera file in the pictures dir, never the cropped
        // copy. The return value of delete is ignored, and a count outside 1 to 11 deletes
        // nothing.
        switch (count) {
            case 1:
                // Declared in case 1 but visible in every later case, because the whole switch
                // body is one block in Java; the later cases assign it without declaring it.
                File tempFile = new File(mFrontIDCardpath);
                // The isFile check keeps a directory that happens to have this name from being
                // deleted.
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
            case 2:
                tempFile = new File(mReverseIDCardpath);
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
            case 3:
                tempFile = new File(mFrontBankpath);
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
            case 4:
                tempFile = new File(mReverseBankpath);
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
            case 5:
                tempFile = new File(mHoldFrontIDCardpath);
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
            case 6:
                tempFile = new File(mDoBusinesspath);
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
            case 7:
                tempFile = new File(mDoorHeadpath);
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
            case 8:
                tempFile = new File(mOpen_lic_imgPath);
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
            case 9:
                tempFile = new File(mCashier_imgPath);
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
            case 10:
                tempFile = new File(mInterior_img1Path);
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
            case 11:
                tempFile = new File(mInterior_img2Path);
                if (tempFile.exists() && tempFile.isFile()) {
                    tempFile.delete();
                }
                break;
        }
    }


    /**
     * Starts the camera for the slot in count, or asks for storage permission first and stops. It
     * is called again by onRequestPermissionsResult once permission is granted.
     */
    private void takePhoto() {

        // 检查写磁盘是否有权限, 如果没有则请求权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN &&
                (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                        PackageManager.PERMISSION_GRANTED)) {
            // Uses the fragment's own requestPermissions so the answer reaches this fragment's
            // onRequestPermissionsResult. The return keeps the camera from starting before that
            // answer arrives.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_STORAGE_WRITE_ACCESS_PERMISSION);
            return;
        }

        // The camera app writes the full-size image to the EXTRA_OUTPUT location set below, which
        // is what onActivityResult later reads from the same path.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With count outside 1 to 11 no case matches, and the intent is built but never started.
        switch (count) {
            case 1://身份证正面
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(mContext, "com.welnero.fenrunyun" + ".fileprovider",
                                    new File(mFrontIDCardpath)));
                    // Request code 1 is matched as CAMERA_REQUEST_CODE in onActivityResult, which
                    // then starts the crop.
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                            new File(mFrontIDCardpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            // The same two-branch pattern repeats for every slot; only the target path changes.
            case 2://身份证反面
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(mContext, "com.welnero.fenrunyun" + ".fileprovider",
                                    new File(mReverseIDCardpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                            new File(mReverseIDCardpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            case 3://银行卡正面
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(mContext, "com.welnero.fenrunyun" + ".fileprovider",
                                    new File(mFrontBankpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                            new File(mFrontBankpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            case 4://银行卡反面
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(mContext, "com.welnero.fenrunyun" + ".fileprovider",
                                    new File(mReverseBankpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                            new File(mReverseBankpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            case 5://手持身份证
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(mContext, "com.welnero.fenrunyun" + ".fileprovider",
                                    new File(mHoldFrontIDCardpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                            new File(mHoldFrontIDCardpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            case 6://营业执照
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(mContext, "com.welnero.fenrunyun" + ".fileprovider",
                                    new File(mDoBusinesspath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                            new File(mDoBusinesspath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            case 7://门头照
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(mContext, "com.welnero.fenrunyun" + ".fileprovider",
                                    new File(mDoorHeadpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                            new File(mDoorHeadpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            case 8://开户照
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(mContext, "com.welnero.fenrunyun" + ".fileprovider",
                                    new File(mOpen_lic_imgPath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                            new File(mOpen_lic_imgPath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            case 9://收款台
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(mContext, "com.welnero.fenrunyun" + ".fileprovider",
                                    new File(mCashier_imgPath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                            new File(mCashier_imgPath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            case 10://店内照片1
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(mContext, "com.welnero.fenrunyun" + ".fileprovider",
                                    new File(mInterior_img1Path)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                            new File(mInterior_img1Path)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            // The last slot; any new slot needs a case here and matching cases in
            // onActivityResult, startCropActivity, handleCropResult and deleteTempPhotoFile.
            case 11://店内照片2
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(mContext, "com.welnero.fenrunyun" + ".fileprovider",
                                    new File(mInterior_img2Path)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                            new File(mInterior_img2Path)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;

        }
    }


    //自定义监听器
    public interface OnPictureSelectedListener {
        /**
         * One method per slot, each called only from handleCropResult after a successful crop.
         * pictureUri is the cropped file in the cache dir and bitmap may be null when decoding
         * failed. Slot 1 arrives here.
         */
        void onIdFrontSelected(Uri pictureUri, Bitmap bitmap);

        /**
         * Slot 2.
         */
        void onIdBackSelected(Uri pictureUri, Bitmap bitmap);

        /**
         * Slot 3.
         */
        void onBankFrontSelected(Uri pictureUri, Bitmap bitmap);

        /**
         * Slot 4.
         */
        void onBankBackSelected(Uri pictureUri, Bitmap bitmap);

        /**
         * Slot 5.
         */
        void onHoldIdFrontSelected(Uri pictureUri, Bitmap bitmap);

        /**
         * Slot 6.
         */
        void onDoBusiness(Uri pictureUri, Bitmap bitmap);

        /**
         * Slot 7.
         */
        void onDoorhead(Uri pictureUri, Bitmap bitmap);

        /**
         * Slot 8.
         */
        void onOpen_lic_img(Uri pictureUri, Bitmap bitmap);

        /**
         * Slot 9.
         */
        void onCashier_img(Uri pictureUri, Bitmap bitmap);

        /**
         * Slot 10.
         */
        void onInterior_img1(Uri pictureUri, Bitmap bitmap);

        /**
         * Slot 11.
         */
        void onInterior_img2(Uri pictureUri, Bitmap bitmap);

    }

    /**
     * Not kept in the saved state, so after recreation it is null until set again, and crop
     * results then only show the failure toast.
     */
    private OnPictureSelectedListener mOnPictureSelectedListener;

    public void setOnPictureSelectedListener(OnPictureSelectedListener onPictureSelectedListener) {
        // Replaces any earlier listener; passing null stops delivery.
        mOnPictureSelectedListener = onPictureSelectedListener;
    }
}
