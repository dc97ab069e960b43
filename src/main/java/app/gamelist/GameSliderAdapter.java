/*
 * Builds the pages of a ViewPager of game categories from one layout. The page count follows the
 * games list size, but only the position picks the content. Positions 0 to 5 each load a banner
 * and an icon through Glide, set a category name and attach a HomeCategoryClickListener whose kind
 * equals the position; any higher position gets the styled page with none of these.
 * instantiateItem adds the page to the container and returns the view itself as the page key.
 * isViewFromObject compares that key by identity, and destroyItem casts it back to View to remove
 * it.
 */
package app.gamelist;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;
import com.torbera.astronautTopX.astronautTopXgame.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

import adapter.BasePagerAdapter;

// ViewPager 适配器，负责创建每个游戏分类滑动页的视图并绑定点击事件
public final class GameSliderAdapter extends BasePagerAdapter {
    public final HomeActivity activity;
    /**
     * Only its size is read here; no element of the list is used.
     */
    public final ArrayList games;
    public final Context context;

    /**
     * The application context is used for inflation. Glide requests go through the activity, so
     * they follow its lifecycle.
     */
    public GameSliderAdapter(HomeActivity activity , ArrayList games) {
        this.activity = activity;
        this.context = activity.getApplicationContext(); // 获取应用级别的上下文
        this.games = games;
    }

    @Override
    public int getCount() {
        return games.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object; // 验证视图是否属于对象
    }

    // 创建指定位置的页面视图，并将其添加到容器中
    @Override
    public View instantiateItem(ViewPager container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context); // 获取LayoutInflater以便从XML资源文件中实例化布局
        // Passing the container gives the inflated root layout params suited to it, while
        // attachToRoot false leaves adding to the addView call at the end. Without that call the
        // page would stay empty.
        View view = inflater.inflate(R.layout.home_slider_layout, container, false); // 加载布局（暂不附加到容器）

        // 获取布局中的各个UI组件
        CardView mainCard = view.findViewById(R.id.card_view_id);
        // Of the views looked up here, only imageView, iconImageView, gameName and linearBot are
        // changed below; the rest are left as inflated.
        LinearLayout mainLayout = view.findViewById(R.id.main_linear_layout_id);
        ImageView imageView = view.findViewById(R.id.img_view_id);
        LinearLayout infoLayout = view.findViewById(R.id.slider_info_layout);
        LinearLayout botLayout = view.findViewById(R.id.bot_linear_layout_id);
        CardView btnCard = view.findViewById(R.id.btn_card_view_id);
        LinearLayout btnLayout = view.findViewById(R.id.btn_linear_layout_id);
        LinearLayout linearBot = view.findViewById(R.id.linear_bottom_id);
        ImageView iconImageView = view.findViewById(R.id.icon_img_view_id);
        TextView gameName = view.findViewById(R.id.game_name_id);
        TextView welcomeText2 = view.findViewById(R.id.welcome_text_id2);

        // 创建一个GradientDrawable用于背景，设置颜色和圆角
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor("#2196F3"));
        // The corner radius is in pixels, so its visible roundness varies with screen density.
        drawable.setCornerRadius(20);

        // 设置视图的阴影高度
        linearBot.setElevation(10);

        // 设置按钮的背景颜色状态
        int states[][] = {{}};
        // The single empty state set above matches every state, so the ripple colour is always
        // #9e9e9e.
        int colors[] = {Color.parseColor("#9e9e9e")}; // 颜色值
        ColorStateList colorStateList = new ColorStateList(states, colors);

        // 创建一个RippleDrawable用于按钮背景，提供点击时的视觉效果
        RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, drawable, null);
        // Pages past position 5 get no click listener, so this call is what marks their bottom bar
        // clickable; for the other pages, setOnClickListener would do the same.
        linearBot.setClickable(true); // 设置按钮为可点击状态
        // The ripple has the rounded #2196F3 GradientDrawable as its content layer and no mask
        // layer.
        linearBot.setBackground(rippleDrawable); // 应用背景drawable到按钮

        // ---- 第一个滑动页的设置 ----
        if(position == 0){
            // 使用Glide加载网络图片到imageView
            RequestManager requestManager = Glide.with(this.activity);
            // The six position blocks share one shape: a banner into imageView, an icon into
            // iconImageView, a category name into gameName, and a listener that receives this
            // adapter with the position as its kind. Only the URLs, text and kind differ.
            requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2Fimages%20(16).jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(imageView);

            // 加载图标图片
            Glide.with(this.activity).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2Fimage_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(iconImageView);

            // 设置游戏分类名称
            gameName.setText("Racing Games");

            // 设置按钮点击监听器
            linearBot.setOnClickListener(new HomeCategoryClickListener(this, 0));
        }

        // ---- 第二个滑动页的设置 ----
        if(position == 1){
            // 使用Glide加载网络图片到imageView
            RequestManager requestManager = Glide.with(this.activity);
            requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2Fimages%20(17).jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(imageView);

            // 加载图标图片
            Glide.with(this.activity).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2Fimage_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(iconImageView);

            // 设置游戏分类名称
            gameName.setText("Shooting Games");

            // 设置按钮点击监听器
            linearBot.setOnClickListener(new HomeCategoryClickListener(this, 1));
        }

        // ---- 第三个滑动页的设置 ----
        if(position == 2){
            // 使用Glide加载网络图片到imageView
            RequestManager requestManager = Glide.with(this.activity);
            requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2F41.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(imageView);

            // 加载图标图片
            Glide.with(this.activity).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2Fimage_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(iconImageView);

            // 设置游戏分类名称
            gameName.setText("Puzzle Games");

            // 设置按钮点击监听器
            linearBot.setOnClickListener(new HomeCategoryClickListener(this, 2));
        }

        // ---- 第四个滑动页的设置 ----
        if(position == 3){
            // 使用Glide加载网络图片到imageView
            RequestManager requestManager = Glide.with(this.activity);
            requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2F19.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(imageView);

            // 加载图标图片
            Glide.with(this.activity).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2Fimage_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(iconImageView);

            // 设置游戏分类名称
            gameName.setText("Brain Games");

            // 设置按钮点击监听器
            linearBot.setOnClickListener(new HomeCategoryClickListener(this, 3));
        }

        // ---- 第5个滑动页的设置 ----
        if(position == 4){
            // 使用Glide加载网络图片到imageView
            RequestManager requestManager = Glide.with(this.activity);
            requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2Fimages%20(12).jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(imageView);

            // 加载图标图片
            Glide.with(this.activity).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2Fimage_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(iconImageView);

            // 设置游戏分类名称
            gameName.setText("Adventure Games");

            // 设置按钮点击监听器
            linearBot.setOnClickListener(new HomeCategoryClickListener(this, 4));
        }

        // ---- 第6个滑动页的设置 ----
        if(position == 5){
            // 使用Glide加载网络图片到imageView
            RequestManager requestManager = Glide.with(this.activity);
            requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2Fimages%20(5).jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(imageView);

            // 加载图标图片
            Glide.with(this.activity).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/SliderGame%2Fimage_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                    .into(iconImageView);

            // 设置游戏分类名称
            gameName.setText("Strategy Games");

            // 设置按钮点击监听器
            linearBot.setOnClickListener(new HomeCategoryClickListener(this, 5));
        }

        // 将加载好的视图添加到容器中
        container.addView(view);
        return view;
    }

    // 页面销毁时，从容器中移除相应的视图
    @Override
    public void destroyItem(ViewPager container, Object object) {
        // The key is the same page view that instantiateItem added, so one removeView undoes that
        // addView; no other per-page state is kept.
        container.removeView((View)object); // 从容器中移除视图
    }
}
