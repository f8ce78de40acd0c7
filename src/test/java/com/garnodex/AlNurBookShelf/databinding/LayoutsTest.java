/*
 * Checks under Robolectric that each generated view binding of the app's layouts inflates and that
 * all its fields point into the inflated tree. A MainActivity is started before each test to
 * supply the context and the LayoutInflater. assertAllBind calls each binding's static
 * inflate(LayoutInflater) by reflection and reads every public instance field, taking the root of
 * any nested binding. It then walks each view's parent chain through isIn. Two further tests check
 * that inflate with attachToParent adds the root to the given parent, and that bind rejects null.
 */
package com.garnodex.AlNurBookShelf.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.garnodex.AlNurBookShelf.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void screensBind() throws Exception {
    assertAllBind(ActivityAboutUsBinding.class, ActivityAuthorDetailBinding.class,
        ActivityBookDetailBinding.class, ActivityBookListBinding.class,
        ActivityBookListSubCatBinding.class, ActivityDownloadBinding.class,
        ActivityEditProfileBinding.class, ActivityFilterBinding.class,
        ActivityForgotPasswordBinding.class, ActivityIntroBinding.class,
        ActivityLoginBinding.class, ActivityNativeMaxTemplateBinding.class,
        ActivityPagesBinding.class, ActivityPayStackBinding.class, ActivityPaymentBinding.class,
        ActivityPaymentMethodBinding.class, ActivityPdfviewBinding.class,
        ActivityPlanBinding.class, ActivityRateReviewListBinding.class,
        ActivityRegisterBinding.class, ActivitySearchBookBinding.class,
        ActivitySearchHomeBookBinding.class, ActivitySettingsBinding.class,
        ActivityStripePaymentBinding.class, ActivitySubCatBinding.class);
  }

  @Test
  public void fragmentsBind() throws Exception {
    assertAllBind(FragmentAuthorBinding.class, FragmentBookBinding.class,
        FragmentCatBinding.class, FragmentDashboardBinding.class, FragmentFavoriteBinding.class,
        FragmentHomeBinding.class, FragmentIntroBinding.class, FragmentLatestBinding.class,
        FragmentProfileBinding.class);
  }

  @Test
  public void listRowsBind() throws Exception {
    assertAllBind(RowAuthorBinding.class, RowAuthorBookGridBinding.class,
        RowAuthorHomeBinding.class, RowAuthorNameBinding.class, RowBookGridBinding.class,
        RowBookListBinding.class, RowCatBinding.class, RowCatHomeBinding.class,
        RowContinueHomeBinding.class, RowDownloadBinding.class, RowFavoriteBinding.class,
        RowHomeSectionBinding.class, RowPaymentBinding.class, RowPlanBinding.class,
        RowPlanSelectBinding.class, RowRateReviewBinding.class, RowRelatedBinding.class,
        RowRentBookBinding.class, RowSettingBinding.class, RowSliderHomeBinding.class,
        RowTrendHomeBinding.class);
  }

  @Test
  public void dialogsNotificationAdsAndSharedPartsBind() throws Exception {
    assertAllBind(AdmobAdapterBinding.class, LayoutDeleteCommentBinding.class,
        LayoutLoadingItemBinding.class, LayoutLogoutBinding.class,
        LayoutWriteReviewBinding.class, MyCustomNotificationBinding.class,
        NativeAdLayoutBinding.class, NativeStartItemBinding.class, NoDataFoundBinding.class,
        ProfileImageBinding.class, ProgressbarCustomBinding.class);
  }

  @Test
  public void inflateAttachesTheRootWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // The parent starts empty, so with attachToParent true its count becomes exactly 1.
    RowBookListBinding binding = RowBookListBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void rootOnlyBindingsRefuseNull() {
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ActivityNativeMaxTemplateBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> AdmobAdapterBinding.bind(null)).getMessage());
  }

  /** Inflates each binding and checks that every field is a view of the inflated tree. */
  @SafeVarargs
  private final void assertAllBind(Class<? extends ViewBinding>... bindings) throws Exception {
    for (Class<? extends ViewBinding> type : bindings) {
      // invoke gets a null target because inflate is static; a binding without a public
      // one-argument inflate throws NoSuchMethodException and fails the test.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      for (Field field : type.getFields()) {
        // Static fields, such as constants, belong to no inflated tree and are skipped.
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        Object value = field.get(binding);
        // A field holding an included layout's binding is checked through its root view; any other
        // value is cast to View.
        View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " is not in the inflated tree", isIn(root, view));
      }
    }
  }

  private static boolean isIn(View root, View view) {
    // This check is needed because inflating with no parent leaves the root's getParent() null, so
    // the loop below would end at null and return false.
    if (view == root) {
      return true;
    }
    ViewParent at = view.getParent();
    // Climbs until root or the top: a TextView in a LinearLayout under root reaches root in two
    // steps, while a view outside root's tree ends at null.
    while (at != null && at != root) {
      at = at.getParent();
    }
    return at == root;
  }
}
