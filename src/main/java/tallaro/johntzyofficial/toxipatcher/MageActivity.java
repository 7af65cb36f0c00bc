package tallaro.johntzyofficial.toxipatcher;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Timer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.StringDecoder;

public class MageActivity extends AppCompatActivity {

  private LinearLayout linear1;
  private LinearLayout bg1;
  private LinearLayout linear3;
  private ImageView imageview165;
  private TextView textview2;
  LinearLayout pb_holder;
  TextView textview0;
  ProgressBar progressbar;
  private LinearLayout bg2;
  private ScrollView vscroll7;
  private LinearLayout linear109;
  private LinearLayout uiorange;
  private LinearLayout gusion;
  private LinearLayout linear165;
  private LinearLayout linear184;
  private LinearLayout linear110;
  private LinearLayout bghide;
  private TextView textview36;
  private LinearLayout line1;
  private LinearLayout line6;
  private LinearLayout line2;
  private LinearLayout line3;
  private LinearLayout line4;
  private LinearLayout line5;
  private LinearLayout linear145;
  private ImageView imageview138;
  private LinearLayout linear128;
  private Button button1;
  private TextView textview37;
  private TextView textview39;
  private ImageView imageview143;
  private LinearLayout linear138;
  private Button button6;
  private TextView textview48;
  private TextView textview49;
  private ImageView imageview139;
  private LinearLayout linear130;
  private Button button2;
  private TextView textview40;
  private TextView textview41;
  private ImageView imageview140;
  private LinearLayout linear132;
  private Button button3;
  private TextView textview42;
  private TextView textview43;
  private ImageView imageview141;
  private LinearLayout linear134;
  private Button button4;
  private TextView textview44;
  private TextView textview45;
  private ImageView imageview142;
  private LinearLayout linear136;
  private LinearLayout linear276;
  private Button button5;
  private TextView textview46;
  private TextView textview47;
  private ImageView imageview193;
  private LinearLayout fanny;
  private TextView textview56;
  private LinearLayout linear147;
  private LinearLayout linear148;
  private LinearLayout linear149;
  private LinearLayout linear150;
  private LinearLayout linear151;
  private LinearLayout linear152;
  private ImageView fannyback;
  private LinearLayout linear156;
  private Button button10;
  private TextView textview57;
  private TextView textview58;
  private ImageView imageview148;
  private LinearLayout linear157;
  private Button button11;
  private TextView textview59;
  private TextView textview60;
  private ImageView imageview149;
  private LinearLayout linear158;
  private Button button12;
  private TextView textview61;
  private TextView textview62;
  private ImageView imageview150;
  private LinearLayout linear159;
  private Button button13;
  private TextView textview63;
  private TextView textview64;
  private ImageView imageview151;
  private LinearLayout linear160;
  private Button button14;
  private TextView textview65;
  private TextView textview66;
  private ImageView imageview152;
  private LinearLayout linear161;
  private Button button15;
  private TextView textview67;
  private TextView textview68;
  private LinearLayout lancelot;
  private TextView textview75;
  private LinearLayout linear167;
  private LinearLayout linear168;
  private LinearLayout linear169;
  private LinearLayout linear170;
  private LinearLayout linear171;
  private LinearLayout linear172;
  private ImageView imageview156;
  private LinearLayout linear176;
  private Button button19;
  private TextView textview76;
  private TextView textview77;
  private ImageView imageview157;
  private LinearLayout linear177;
  private Button button20;
  private TextView textview78;
  private TextView textview79;
  private ImageView imageview158;
  private LinearLayout linear178;
  private Button button21;
  private TextView textview80;
  private TextView textview81;
  private ImageView imageview159;
  private LinearLayout linear179;
  private Button button22;
  private TextView textview82;
  private TextView textview83;
  private ImageView imageview160;
  private LinearLayout linear180;
  private Button button23;
  private TextView textview84;
  private TextView textview85;
  private ImageView imageview161;
  private LinearLayout linear181;
  private Button button24;
  private TextView textview86;
  private TextView textview87;
  private LinearLayout linear111;
  private TextView textview92;
  private LinearLayout linear185;
  private LinearLayout linear186;
  private LinearLayout linear187;
  private LinearLayout linear188;
  private LinearLayout linear189;
  private LinearLayout linear191;
  private ImageView hayaback;
  private LinearLayout linear194;
  private Button button27;
  private TextView textview93;
  private TextView textview94;
  private ImageView hnormal;
  private LinearLayout linear195;
  private Button button28;
  private TextView textview95;
  private TextView textview96;
  private ImageView helite;
  private LinearLayout linear196;
  private Button button29;
  private TextView textview97;
  private TextView textview98;
  private ImageView hspecial;
  private LinearLayout linear197;
  private Button button30;
  private TextView textview99;
  private TextView textview100;
  private ImageView hepic;
  private LinearLayout linear198;
  private Button button31;
  private TextView textview101;
  private TextView textview102;
  private ImageView hstar;
  private LinearLayout linear200;
  private Button button33;
  private TextView textview105;
  private TextView textview106;
  private LinearLayout linear201;
  private LinearLayout linear216;
  private TextView textview107;
  private LinearLayout linear202;
  private LinearLayout linear203;
  private LinearLayout linear204;
  private LinearLayout linear205;
  private LinearLayout linear206;
  private ImageView helcurt;
  private LinearLayout linear211;
  private Button button34;
  private TextView textview108;
  private TextView textview109;
  private ImageView helcurtnormal;
  private LinearLayout linear212;
  private Button button35;
  private TextView textview110;
  private TextView textview111;
  private ImageView helcurtelite;
  private LinearLayout linear213;
  private Button button36;
  private TextView textview112;
  private TextView textview113;
  private ImageView helcurtspecial;
  private LinearLayout linear214;
  private Button button37;
  private TextView textview114;
  private TextView textview115;
  private ImageView helcurtzodiac;
  private LinearLayout linear215;
  private Button button38;
  private TextView textview116;
  private TextView textview117;
  private TextView textview118;
  private ImageView imageview164;
  private LinearLayout linear218;
  private LinearLayout linear219;
  private LinearLayout linear238;
  private LinearLayout linear258;
  private TextView textview119;
  private LinearLayout ling;
  private LinearLayout linear221;
  private LinearLayout linear222;
  private LinearLayout linear223;
  private LinearLayout linglast;
  private ImageView lingback;
  private LinearLayout linear229;
  private Button button39;
  private TextView textview120;
  private TextView textview121;
  private ImageView imageview167;
  private LinearLayout linear230;
  private Button button40;
  private TextView textview122;
  private TextView textview123;
  private ImageView imageview168;
  private LinearLayout linear231;
  private Button button41;
  private TextView textview124;
  private TextView textview125;
  private ImageView imageview169;
  private LinearLayout linear232;
  private Button button42;
  private TextView textview126;
  private TextView textview127;
  private ImageView lingcosmo;
  private LinearLayout linear233;
  private Button button43;
  private TextView textview128;
  private TextView textview129;
  private LinearLayout linear239;
  private TextView Hanzo;
  private LinearLayout hanzo;
  private LinearLayout linear246;
  private LinearLayout linear247;
  private LinearLayout hanzolast;
  private ImageView hanzopic;
  private LinearLayout linear254;
  private Button button53;
  private TextView textview149;
  private TextView textview150;
  private ImageView imageview181;
  private LinearLayout linear255;
  private Button button54;
  private TextView textview151;
  private TextView textview152;
  private ImageView imageview182;
  private LinearLayout linear256;
  private Button button55;
  private TextView textview153;
  private TextView textview154;
  private ImageView hanzolastpic;
  private LinearLayout linear257;
  private Button button56;
  private TextView textview155;
  private TextView textview156;
  private LinearLayout linear259;
  private TextView textview157;
  private LinearLayout linear260;
  private LinearLayout linear261;
  private LinearLayout linear262;
  private LinearLayout linear274;
  private LinearLayout linear263;
  private LinearLayout linear264;
  private ImageView selenapic;
  private LinearLayout linear269;
  private Button button57;
  private TextView textview158;
  private TextView textview159;
  private ImageView imageview184;
  private LinearLayout linear270;
  private Button button58;
  private TextView textview160;
  private TextView textview161;
  private ImageView imageview185;
  private LinearLayout linear271;
  private Button button59;
  private TextView textview162;
  private TextView textview163;
  private ImageView imageview187;
  private LinearLayout linear275;
  private Button button62;
  private TextView textview168;
  private TextView textview169;
  private ImageView imageview186;
  private LinearLayout linear272;
  private Button button60;
  private TextView textview164;
  private TextView textview165;
  private ImageView selenalastpic;
  private LinearLayout linear273;
  private Button button61;
  private TextView textview166;
  private TextView textview167;
  private TextView textview35;

  private ActivityHelper activityHelper;
  private Marker activityCallback;
  private AlertDialog.Builder dialogBuilder;

  private Timer updateTimer = new Timer();
  String filePath = "";
  String fileName = "";
  String targetPath = "";
  private double number1 = 0;
  double totalBytes = 0;
  double downloadedBytes = 0;
  String errorMessage = "";
  String downloadUrl = "";
  private Intent intent = new Intent();

  private void initViews(Bundle savedInstanceState) {
    linear1 = findViewById(R.id.linear1);
    bg1 = findViewById(R.id.bg1);
    linear3 = findViewById(R.id.linear3);
    imageview165 = findViewById(R.id.imageview165);
    textview2 = findViewById(R.id.textview2);
    pb_holder = findViewById(R.id.pb_holder);
    textview0 = findViewById(R.id.textview0);
    progressbar = findViewById(R.id.progressbar);
    bg2 = findViewById(R.id.bg2);
    vscroll7 = findViewById(R.id.vscroll7);
    linear109 = findViewById(R.id.linear109);
    uiorange = findViewById(R.id.uiorange);
    gusion = findViewById(R.id.gusion);
    linear165 = findViewById(R.id.linear165);
    linear184 = findViewById(R.id.linear184);
    linear110 = findViewById(R.id.linear110);
    bghide = findViewById(R.id.bghide);
    textview36 = findViewById(R.id.textview36);
    line1 = findViewById(R.id.line1);
    line6 = findViewById(R.id.line6);
    line2 = findViewById(R.id.line2);
    line3 = findViewById(R.id.line3);
    line4 = findViewById(R.id.line4);
    line5 = findViewById(R.id.line5);
    linear145 = findViewById(R.id.linear145);
    imageview138 = findViewById(R.id.imageview138);
    linear128 = findViewById(R.id.linear128);
    button1 = findViewById(R.id.button1);
    textview37 = findViewById(R.id.textview37);
    textview39 = findViewById(R.id.textview39);
    imageview143 = findViewById(R.id.imageview143);
    linear138 = findViewById(R.id.linear138);
    button6 = findViewById(R.id.button6);
    textview48 = findViewById(R.id.textview48);
    textview49 = findViewById(R.id.textview49);
    imageview139 = findViewById(R.id.imageview139);
    linear130 = findViewById(R.id.linear130);
    button2 = findViewById(R.id.button2);
    textview40 = findViewById(R.id.textview40);
    textview41 = findViewById(R.id.textview41);
    imageview140 = findViewById(R.id.imageview140);
    linear132 = findViewById(R.id.linear132);
    button3 = findViewById(R.id.button3);
    textview42 = findViewById(R.id.textview42);
    textview43 = findViewById(R.id.textview43);
    imageview141 = findViewById(R.id.imageview141);
    linear134 = findViewById(R.id.linear134);
    button4 = findViewById(R.id.button4);
    textview44 = findViewById(R.id.textview44);
    textview45 = findViewById(R.id.textview45);
    imageview142 = findViewById(R.id.imageview142);
    linear136 = findViewById(R.id.linear136);
    linear276 = findViewById(R.id.linear276);
    button5 = findViewById(R.id.button5);
    textview46 = findViewById(R.id.textview46);
    textview47 = findViewById(R.id.textview47);
    imageview193 = findViewById(R.id.imageview193);
    fanny = findViewById(R.id.fanny);
    textview56 = findViewById(R.id.textview56);
    linear147 = findViewById(R.id.linear147);
    linear148 = findViewById(R.id.linear148);
    linear149 = findViewById(R.id.linear149);
    linear150 = findViewById(R.id.linear150);
    linear151 = findViewById(R.id.linear151);
    linear152 = findViewById(R.id.linear152);
    fannyback = findViewById(R.id.fannyback);
    linear156 = findViewById(R.id.linear156);
    button10 = findViewById(R.id.button10);
    textview57 = findViewById(R.id.textview57);
    textview58 = findViewById(R.id.textview58);
    imageview148 = findViewById(R.id.imageview148);
    linear157 = findViewById(R.id.linear157);
    button11 = findViewById(R.id.button11);
    textview59 = findViewById(R.id.textview59);
    textview60 = findViewById(R.id.textview60);
    imageview149 = findViewById(R.id.imageview149);
    linear158 = findViewById(R.id.linear158);
    button12 = findViewById(R.id.button12);
    textview61 = findViewById(R.id.textview61);
    textview62 = findViewById(R.id.textview62);
    imageview150 = findViewById(R.id.imageview150);
    linear159 = findViewById(R.id.linear159);
    button13 = findViewById(R.id.button13);
    textview63 = findViewById(R.id.textview63);
    textview64 = findViewById(R.id.textview64);
    imageview151 = findViewById(R.id.imageview151);
    linear160 = findViewById(R.id.linear160);
    button14 = findViewById(R.id.button14);
    textview65 = findViewById(R.id.textview65);
    textview66 = findViewById(R.id.textview66);
    imageview152 = findViewById(R.id.imageview152);
    linear161 = findViewById(R.id.linear161);
    button15 = findViewById(R.id.button15);
    textview67 = findViewById(R.id.textview67);
    textview68 = findViewById(R.id.textview68);
    lancelot = findViewById(R.id.lancelot);
    textview75 = findViewById(R.id.textview75);
    linear167 = findViewById(R.id.linear167);
    linear168 = findViewById(R.id.linear168);
    linear169 = findViewById(R.id.linear169);
    linear170 = findViewById(R.id.linear170);
    linear171 = findViewById(R.id.linear171);
    linear172 = findViewById(R.id.linear172);
    imageview156 = findViewById(R.id.imageview156);
    linear176 = findViewById(R.id.linear176);
    button19 = findViewById(R.id.button19);
    textview76 = findViewById(R.id.textview76);
    textview77 = findViewById(R.id.textview77);
    imageview157 = findViewById(R.id.imageview157);
    linear177 = findViewById(R.id.linear177);
    button20 = findViewById(R.id.button20);
    textview78 = findViewById(R.id.textview78);
    textview79 = findViewById(R.id.textview79);
    imageview158 = findViewById(R.id.imageview158);
    linear178 = findViewById(R.id.linear178);
    button21 = findViewById(R.id.button21);
    textview80 = findViewById(R.id.textview80);
    textview81 = findViewById(R.id.textview81);
    imageview159 = findViewById(R.id.imageview159);
    linear179 = findViewById(R.id.linear179);
    button22 = findViewById(R.id.button22);
    textview82 = findViewById(R.id.textview82);
    textview83 = findViewById(R.id.textview83);
    imageview160 = findViewById(R.id.imageview160);
    linear180 = findViewById(R.id.linear180);
    button23 = findViewById(R.id.button23);
    textview84 = findViewById(R.id.textview84);
    textview85 = findViewById(R.id.textview85);
    imageview161 = findViewById(R.id.imageview161);
    linear181 = findViewById(R.id.linear181);
    button24 = findViewById(R.id.button24);
    textview86 = findViewById(R.id.textview86);
    textview87 = findViewById(R.id.textview87);
    linear111 = findViewById(R.id.linear111);
    textview92 = findViewById(R.id.textview92);
    linear185 = findViewById(R.id.linear185);
    linear186 = findViewById(R.id.linear186);
    linear187 = findViewById(R.id.linear187);
    linear188 = findViewById(R.id.linear188);
    linear189 = findViewById(R.id.linear189);
    linear191 = findViewById(R.id.linear191);
    hayaback = findViewById(R.id.hayaback);
    linear194 = findViewById(R.id.linear194);
    button27 = findViewById(R.id.button27);
    textview93 = findViewById(R.id.textview93);
    textview94 = findViewById(R.id.textview94);
    hnormal = findViewById(R.id.hnormal);
    linear195 = findViewById(R.id.linear195);
    button28 = findViewById(R.id.button28);
    textview95 = findViewById(R.id.textview95);
    textview96 = findViewById(R.id.textview96);
    helite = findViewById(R.id.helite);
    linear196 = findViewById(R.id.linear196);
    button29 = findViewById(R.id.button29);
    textview97 = findViewById(R.id.textview97);
    textview98 = findViewById(R.id.textview98);
    hspecial = findViewById(R.id.hspecial);
    linear197 = findViewById(R.id.linear197);
    button30 = findViewById(R.id.button30);
    textview99 = findViewById(R.id.textview99);
    textview100 = findViewById(R.id.textview100);
    hepic = findViewById(R.id.hepic);
    linear198 = findViewById(R.id.linear198);
    button31 = findViewById(R.id.button31);
    textview101 = findViewById(R.id.textview101);
    textview102 = findViewById(R.id.textview102);
    hstar = findViewById(R.id.hstar);
    linear200 = findViewById(R.id.linear200);
    button33 = findViewById(R.id.button33);
    textview105 = findViewById(R.id.textview105);
    textview106 = findViewById(R.id.textview106);
    linear201 = findViewById(R.id.linear201);
    linear216 = findViewById(R.id.linear216);
    textview107 = findViewById(R.id.textview107);
    linear202 = findViewById(R.id.linear202);
    linear203 = findViewById(R.id.linear203);
    linear204 = findViewById(R.id.linear204);
    linear205 = findViewById(R.id.linear205);
    linear206 = findViewById(R.id.linear206);
    helcurt = findViewById(R.id.helcurt);
    linear211 = findViewById(R.id.linear211);
    button34 = findViewById(R.id.button34);
    textview108 = findViewById(R.id.textview108);
    textview109 = findViewById(R.id.textview109);
    helcurtnormal = findViewById(R.id.helcurtnormal);
    linear212 = findViewById(R.id.linear212);
    button35 = findViewById(R.id.button35);
    textview110 = findViewById(R.id.textview110);
    textview111 = findViewById(R.id.textview111);
    helcurtelite = findViewById(R.id.helcurtelite);
    linear213 = findViewById(R.id.linear213);
    button36 = findViewById(R.id.button36);
    textview112 = findViewById(R.id.textview112);
    textview113 = findViewById(R.id.textview113);
    helcurtspecial = findViewById(R.id.helcurtspecial);
    linear214 = findViewById(R.id.linear214);
    button37 = findViewById(R.id.button37);
    textview114 = findViewById(R.id.textview114);
    textview115 = findViewById(R.id.textview115);
    helcurtzodiac = findViewById(R.id.helcurtzodiac);
    linear215 = findViewById(R.id.linear215);
    button38 = findViewById(R.id.button38);
    textview116 = findViewById(R.id.textview116);
    textview117 = findViewById(R.id.textview117);
    textview118 = findViewById(R.id.textview118);
    imageview164 = findViewById(R.id.imageview164);
    linear218 = findViewById(R.id.linear218);
    linear219 = findViewById(R.id.linear219);
    linear238 = findViewById(R.id.linear238);
    linear258 = findViewById(R.id.linear258);
    textview119 = findViewById(R.id.textview119);
    ling = findViewById(R.id.ling);
    linear221 = findViewById(R.id.linear221);
    linear222 = findViewById(R.id.linear222);
    linear223 = findViewById(R.id.linear223);
    linglast = findViewById(R.id.linglast);
    lingback = findViewById(R.id.lingback);
    linear229 = findViewById(R.id.linear229);
    button39 = findViewById(R.id.button39);
    textview120 = findViewById(R.id.textview120);
    textview121 = findViewById(R.id.textview121);
    imageview167 = findViewById(R.id.imageview167);
    linear230 = findViewById(R.id.linear230);
    button40 = findViewById(R.id.button40);
    textview122 = findViewById(R.id.textview122);
    textview123 = findViewById(R.id.textview123);
    imageview168 = findViewById(R.id.imageview168);
    linear231 = findViewById(R.id.linear231);
    button41 = findViewById(R.id.button41);
    textview124 = findViewById(R.id.textview124);
    textview125 = findViewById(R.id.textview125);
    imageview169 = findViewById(R.id.imageview169);
    linear232 = findViewById(R.id.linear232);
    button42 = findViewById(R.id.button42);
    textview126 = findViewById(R.id.textview126);
    textview127 = findViewById(R.id.textview127);
    lingcosmo = findViewById(R.id.lingcosmo);
    linear233 = findViewById(R.id.linear233);
    button43 = findViewById(R.id.button43);
    textview128 = findViewById(R.id.textview128);
    textview129 = findViewById(R.id.textview129);
    linear239 = findViewById(R.id.linear239);
    Hanzo = findViewById(R.id.Hanzo);
    hanzo = findViewById(R.id.hanzo);
    linear246 = findViewById(R.id.linear246);
    linear247 = findViewById(R.id.linear247);
    hanzolast = findViewById(R.id.hanzolast);
    hanzopic = findViewById(R.id.hanzopic);
    linear254 = findViewById(R.id.linear254);
    button53 = findViewById(R.id.button53);
    textview149 = findViewById(R.id.textview149);
    textview150 = findViewById(R.id.textview150);
    imageview181 = findViewById(R.id.imageview181);
    linear255 = findViewById(R.id.linear255);
    button54 = findViewById(R.id.button54);
    textview151 = findViewById(R.id.textview151);
    textview152 = findViewById(R.id.textview152);
    imageview182 = findViewById(R.id.imageview182);
    linear256 = findViewById(R.id.linear256);
    button55 = findViewById(R.id.button55);
    textview153 = findViewById(R.id.textview153);
    textview154 = findViewById(R.id.textview154);
    hanzolastpic = findViewById(R.id.hanzolastpic);
    linear257 = findViewById(R.id.linear257);
    button56 = findViewById(R.id.button56);
    textview155 = findViewById(R.id.textview155);
    textview156 = findViewById(R.id.textview156);
    linear259 = findViewById(R.id.linear259);
    textview157 = findViewById(R.id.textview157);
    linear260 = findViewById(R.id.linear260);
    linear261 = findViewById(R.id.linear261);
    linear262 = findViewById(R.id.linear262);
    linear274 = findViewById(R.id.linear274);
    linear263 = findViewById(R.id.linear263);
    linear264 = findViewById(R.id.linear264);
    selenapic = findViewById(R.id.selenapic);
    linear269 = findViewById(R.id.linear269);
    button57 = findViewById(R.id.button57);
    textview158 = findViewById(R.id.textview158);
    textview159 = findViewById(R.id.textview159);
    imageview184 = findViewById(R.id.imageview184);
    linear270 = findViewById(R.id.linear270);
    button58 = findViewById(R.id.button58);
    textview160 = findViewById(R.id.textview160);
    textview161 = findViewById(R.id.textview161);
    imageview185 = findViewById(R.id.imageview185);
    linear271 = findViewById(R.id.linear271);
    button59 = findViewById(R.id.button59);
    textview162 = findViewById(R.id.textview162);
    textview163 = findViewById(R.id.textview163);
    imageview187 = findViewById(R.id.imageview187);
    linear275 = findViewById(R.id.linear275);
    button62 = findViewById(R.id.button62);
    textview168 = findViewById(R.id.textview168);
    textview169 = findViewById(R.id.textview169);
    imageview186 = findViewById(R.id.imageview186);
    linear272 = findViewById(R.id.linear272);
    button60 = findViewById(R.id.button60);
    textview164 = findViewById(R.id.textview164);
    textview165 = findViewById(R.id.textview165);
    selenalastpic = findViewById(R.id.selenalastpic);
    linear273 = findViewById(R.id.linear273);
    button61 = findViewById(R.id.button61);
    textview166 = findViewById(R.id.textview166);
    textview167 = findViewById(R.id.textview167);
    textview35 = findViewById(R.id.textview35);
    activityHelper = new ActivityHelper(this);
    dialogBuilder = new AlertDialog.Builder(this);

    button1.setOnClickListener(new MageErrorToastListener(this));
    button6.setOnClickListener(new ErrorToastClickListener22(this));
    button2.setOnClickListener(new ConfirmDialogClickListener72(this));
    button3.setOnClickListener(new ConfirmDialogClickListener82(this));
    button4.setOnClickListener(new ConfirmDialogClickListener92(this));
    button5.setOnClickListener(new MageDownloadDialogClick(this));
    button10.setOnClickListener(new MageErrorToastClick(this));
    button11.setOnClickListener(new MageErrorNoticeClick(this));
    button12.setOnClickListener(new MageConfirmDialogClick(this));
    button13.setOnClickListener(new MageToastClickListener(this));
    button14.setOnClickListener(new MageDialogClickListener(this));
    button15.setOnClickListener(new MageConfirmDialogClickListener(this));
    button19.setOnClickListener(new MageWarningToastListener(this));
    button20.setOnClickListener(new MageInfoToastListener(this));
    button21.setOnClickListener(new MageSettingsDialogClickListener(this));
    button22.setOnClickListener(new MageBackupDialogClickListener(this));
    button23.setOnClickListener(new MageRestoreDialogClickListener(this));
    button24.setOnClickListener(new MageDeleteDialogClickListener(this));
    button27.setOnClickListener(new ErrorToastClickListener(this));
    button28.setOnClickListener(new ErrorToastClickListener32(this));
    button29.setOnClickListener(new ErrorToastClickListener42(this));
    button30.setOnClickListener(new ConfirmDialogClickListener9(this));
    button31.setOnClickListener(new ConfirmDialogClickListener22(this));
    button33.setOnClickListener(new ConfirmDialogClickListener32(this));
    button34.setOnClickListener(new ErrorToastClickListener52(this));
    button35.setOnClickListener(new ErrorToastClickListener62(this));
    button36.setOnClickListener(new ConfirmDialogClickListener42(this));
    button37.setOnClickListener(new ConfirmDialogClickListener52(this));
    button38.setOnClickListener(new ConfirmDialogClickListener62(this));

    activityCallback = new ActivityReference(this);
  }

  private static void ensureDirectory(File parent, String name) {
    File directory = new File(parent, name);
    if (!directory.exists()) {
      directory.mkdirs();
    }
  }

  private static void extractEntry(ZipInputStream zipStream, File destDir, String name) throws IOException {
    int length;
    byte[] buffer = new byte[4096];
    try (BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(new File(destDir, name)))) {
      while ((length = zipStream.read(buffer)) != -1) {
        output.write(buffer, 0, length);
      }
    }
  }

  private static String parentPath(String path) {
    int slashIndex = path.lastIndexOf(File.separatorChar);
    return slashIndex == -1 ? null : path.substring(0, slashIndex);
  }

  private void setupUi() {
    loadImages();
    applyCornerGradient(0, 0, 90, 0, StringDecoder.decode(""), bg1);
    styleLayouts();
    styleButtons();
    setupPushDownAnim();
    applyCornerGradient(90, 0, 0, 0, StringDecoder.decode(""), bg2);
    pb_holder.setVisibility(View.GONE);
    bghide.setVisibility(View.GONE);
    imageview193.setVisibility(View.GONE);
  }

  public void setupPushDownAnim() {
    PushDownAnim.setPushDownAnimTo(imageview165).setScale(PushDownAnim.MODE_STATIC_DP,10).setOnClickListener(new FadeToMainListener(this));
    PushDownAnim.setPushDownAnimTo(imageview164).setScale(PushDownAnim.MODE_STATIC_DP,10).setOnClickListener(new ErrorToastClickListener72(this));
  }
  
  public void applyCornerGradient(final double tl, final double tr, final double br, final double bl, final String color, final View view) {
    GradientDrawable bg = new GradientDrawable();
    bg.setShape(GradientDrawable.RECTANGLE);
    bg.setCornerRadii(new float[] {(float)tl, (float)tl, (float)tr, (float)tr, (float)br, (float)br, (float)bl, (float)bl});
    bg.setColor(Color.parseColor(color));
    view.setBackground(bg);
  }
  
  public void styleButton(final View view, final double round, final double shadow, final String color, final boolean ripple) {
    if (ripple)  {
      android.graphics.drawable.GradientDrawable jgd = new android.graphics.drawable.GradientDrawable();
      jgd.setColor(Color.parseColor(color));
      jgd.setCornerRadius((int)round);

      view.setElevation((int)shadow);
      ColorStateList valColorStateList =
          new ColorStateList(
              new int[][] {new int[0]},
              new int[] {
                Color.parseColor(StringDecoder.decode(""))
              });
      RippleDrawable ripdrb =
          new RippleDrawable(
              valColorStateList, jgd, null);
      view.setClickable(true);
      view.setBackground(ripdrb);
    }   else {
      android.graphics.drawable.GradientDrawable ngd = new android.graphics.drawable.GradientDrawable();
      ngd.setColor(Color.parseColor(color));
      ngd.setCornerRadius((int)round);
      view.setBackground(ngd);
      view.setElevation((int)shadow);
    }
  }
  
  @Deprecated
  public void showToast(final String text) {
    Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
  }

  public boolean unzipArchive(final String zipFilePath, final String destDirectory) {
    File destDir = new File(destDirectory);
    try (ZipInputStream zipStream = new ZipInputStream(new FileInputStream(zipFilePath))) {
      for (ZipEntry entry = zipStream.getNextEntry(); entry != null; entry = zipStream.getNextEntry()) {
        final String entryName = entry.getName();
        // skip entries that would end up outside the destination directory
        if (!new File(destDir, entryName).getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
          continue;
        }
        if (entry.isDirectory()) {
          ensureDirectory(destDir, entryName);
        } else {
          final String parentPath = parentPath(entryName);
          if (parentPath != null) {
            ensureDirectory(destDir, parentPath);
          }
          extractEntry(zipStream, destDir, entryName);
        }
      }
      return true;
    } catch (IOException e) {
      e.printStackTrace();
      return false;
    }
  }

  public void loadImages() {
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview138);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview143);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview139);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview140);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview141);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview142);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(fannyback);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview148);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview149);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview150);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview151);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview152);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview156);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview157);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview158);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview159);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview160);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview161);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(hayaback);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(hnormal);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(helite);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(hspecial);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(hepic);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(hstar);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(helcurt);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(helcurtnormal);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(helcurtelite);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(helcurtspecial);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(helcurtzodiac);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(lingback);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview167);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview168);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview169);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(lingcosmo);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(hanzopic);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview181);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview182);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(hanzolastpic);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(selenapic);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview184);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview185);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview186);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(selenalastpic);
    Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(imageview187);

  }

  public void styleButtons() {
    styleButton(button1, 20, 5, StringDecoder.decode(""), true);
    styleButton(button2, 20, 5, StringDecoder.decode(""), true);
    styleButton(button3, 20, 5, StringDecoder.decode(""), true);
    styleButton(button4, 20, 5, StringDecoder.decode(""), true);
    styleButton(button5, 20, 5, StringDecoder.decode(""), true);
    styleButton(button6, 20, 5, StringDecoder.decode(""), true);
    styleButton(button10, 20, 5, StringDecoder.decode(""), true);
    styleButton(button11, 20, 5, StringDecoder.decode(""), true);
    styleButton(button12, 20, 5, StringDecoder.decode(""), true);
    styleButton(button13, 20, 5, StringDecoder.decode(""), true);
    styleButton(button14, 20, 5, StringDecoder.decode(""), true);
    styleButton(button15, 20, 5, StringDecoder.decode(""), true);
    styleButton(button19, 20, 5, StringDecoder.decode(""), true);
    styleButton(button20, 20, 5, StringDecoder.decode(""), true);
    styleButton(button21, 20, 5, StringDecoder.decode(""), true);
    styleButton(button22, 20, 5, StringDecoder.decode(""), true);
    styleButton(button23, 20, 5, StringDecoder.decode(""), true);
    styleButton(button24, 20, 5, StringDecoder.decode(""), true);
    styleButton(button27, 20, 5, StringDecoder.decode(""), true);
    styleButton(button28, 20, 5, StringDecoder.decode(""), true);
    styleButton(button29, 20, 5, StringDecoder.decode(""), true);
    styleButton(button30, 20, 5, StringDecoder.decode(""), true);
    styleButton(button31, 20, 5, StringDecoder.decode(""), true);
    styleButton(button33, 20, 5, StringDecoder.decode(""), true);
    styleButton(button34, 20, 5, StringDecoder.decode(""), true);
    styleButton(button35, 20, 5, StringDecoder.decode(""), true);
    styleButton(button36, 20, 5, StringDecoder.decode(""), true);
    styleButton(button37, 20, 5, StringDecoder.decode(""), true);
    styleButton(button38, 20, 5, StringDecoder.decode(""), true);
    styleButton(button39, 20, 5, StringDecoder.decode(""), true);
    styleButton(button40, 20, 5, StringDecoder.decode(""), true);
    styleButton(button41, 20, 5, StringDecoder.decode(""), true);
    styleButton(button42, 20, 5, StringDecoder.decode(""), true);
    styleButton(button43, 20, 5, StringDecoder.decode(""), true);
    styleButton(button53, 20, 5, StringDecoder.decode(""), true);
    styleButton(button54, 20, 5, StringDecoder.decode(""), true);
    styleButton(button55, 20, 5, StringDecoder.decode(""), true);
    styleButton(button56, 20, 5, StringDecoder.decode(""), true);
    styleButton(button57, 20, 5, StringDecoder.decode(""), true);
    styleButton(button58, 20, 5, StringDecoder.decode(""), true);
    styleButton(button59, 20, 5, StringDecoder.decode(""), true);
    styleButton(button60, 20, 5, StringDecoder.decode(""), true);
    styleButton(button61, 20, 5, StringDecoder.decode(""), true);
    styleButton(button62, 20, 5, StringDecoder.decode(""), true);

   }

   public void styleLayouts() {
    styleButton(line1, 20, 5, StringDecoder.decode(""), true);
    styleButton(line2, 20, 5, StringDecoder.decode(""), true);
    styleButton(line3, 20, 5, StringDecoder.decode(""), true);
    styleButton(line4, 20, 5, StringDecoder.decode(""), true);
    styleButton(line5, 20, 5, StringDecoder.decode(""), true);
    styleButton(line6, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear147, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear148, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear149, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear150, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear151, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear152, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear167, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear168, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear169, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear170, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear171, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear172, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear185, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear186, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear187, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear188, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear189, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear191, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear202, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear203, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear204, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear205, 20, 5, StringDecoder.decode(""), true);
    styleButton(linear206, 20, 5, StringDecoder.decode(""), true);

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    updateTimer.cancel();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mage);
    initViews(savedInstanceState);
    if(ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_DENIED) {
      setupUi();
    }   else {
      ActivityCompat.requestPermissions(MageActivity.this, new String[] {StringDecoder.decode(""),StringDecoder.decode("")}, 1000);
    }
  }

  @Override
  public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
    super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
    if(_requestCode == 1000) {
      setupUi();
    }
  }
}
