// Stands in for the minified Material icon getters and their cached icons (material-icons-extended)
// that NavIconsKt.NamedIcon, OnboardingScreens, OnboardingIntro and GolfScreensKt read; each icon is named by the symbol NamedIcon
// shows it for. Only the name is kept: nothing is drawn.
package unnamed;

/**
 * Each call builds a new ImageVector, where Material's getters build an icon once and give back
 * the cached one.
 */
final class pl4 { static ImageVector d() { return new ImageVector("repeat.circle.fill"); } }
final class vq4 { static ImageVector c() { return new ImageVector("lungs.fill"); } }
final class sc5 { static ImageVector a() { return new ImageVector("xmark.circle.fill"); } }
final class eb5 { static ImageVector b() { return new ImageVector("clock.badge"); }
    static ImageVector a() { return new ImageVector("arrow.right.circle.fill"); } }
final class iy4 { static ImageVector n() { return new ImageVector("arrow.down.right.circle.fill"); } }
final class de5 { static ImageVector h() { return new ImageVector("play.fill"); } }
final class fd5 { static ImageVector b() { return new ImageVector("checkmark.circle.fill"); } }
final class zm4 { static ImageVector f() { return new ImageVector("leaf.circle.fill"); } }
final class pr4 { static ImageVector a() { return new ImageVector("bird.fill"); }
    static ImageVector b() { return new ImageVector("gearshape.fill"); } }
final class f85 { static ImageVector E() { return new ImageVector("lightbulb.fill"); }
    static ImageVector F() { return new ImageVector("seal.fill"); } }
final class m45 { static ImageVector c() { return new ImageVector("arrow.right.to.line"); } }
final class fq4 { static ImageVector a() { return new ImageVector("magnifyingglass"); } }
final class ir4 { static ImageVector b() { return new ImageVector("flag.fill"); } }
final class v85 { static ImageVector b() { return new ImageVector("figure.stand"); } }
final class y35 { static ImageVector f() { return new ImageVector("hand.thumbsup.fill"); } }
final class l95 { static ImageVector b() { return new ImageVector("magnifyingglass.circle.fill"); } }
final class ol4 { static ImageVector c() { return new ImageVector("eye.circle.fill"); }
    static ImageVector b() { return new ImageVector("trash"); } }
final class hb5 { static ImageVector e() { return new ImageVector("chart.bar.doc.horizontal.fill"); } }
final class sy4 { static ImageVector a() { return new ImageVector("speedometer"); } }
final class x85 { static ImageVector f() { return new ImageVector("eye.fill"); }
    static ImageVector e() { return new ImageVector("flame.fill"); } }
final class db5 { static ImageVector a() { return new ImageVector("arrow.down.circle.fill"); }
    static ImageVector b() { return new ImageVector("ellipsis.circle"); } }
final class wy4 { static ImageVector c() { return new ImageVector("figure.golf.circle.fill"); } }
final class fc5 { static ImageVector a() { return new ImageVector("arrow.up.right.circle.fill"); } }
final class oc5 { static ImageVector a() { return new ImageVector("line.diagonal.arrow"); } }
final class ql4 { static ImageVector a() { return new ImageVector("doc.text.fill"); }
    static ImageVector b() { return new ImageVector("repeat.1.circle.fill"); } }
final class sl4 { static ImageVector a() { return new ImageVector("arrow.uturn.backward.circle.fill"); } }
final class b95 { static ImageVector b() { return new ImageVector("mappin.circle.fill"); }
    static ImageVector c() { return new ImageVector("cloud.sun.fill"); } }
final class ky4 { static ImageVector a() { return new ImageVector("tortoise.fill"); } }
final class n15 { static ImageVector b() { return new ImageVector("arrow.triangle.2.circlepath.circle.fill"); }
    static ImageVector a() { return new ImageVector("photo.fill"); } }
final class my4 { static ImageVector b() { return new ImageVector("target"); } }
final class fb5 { static ImageVector a() { return new ImageVector("arrow.up.circle.fill"); } }
final class g45 { static ImageVector a() { return new ImageVector("chevron.right"); } }
final class sp4 { static ImageVector b() { return new ImageVector("scalemass.fill"); } }
final class c65 { static ImageVector h() { return new ImageVector("cloud.rain.fill"); } }
final class k45 { static ImageVector a() { return new ImageVector("chevron.up"); } }
final class z85 { static ImageVector b() { return new ImageVector("drop.fill"); } }
final class q55 { static ImageVector b() { return new ImageVector("slider.horizontal.3"); } }
final class c10 { static ImageVector e() { return new ImageVector("circle.circle"); } }
final class od5 { static ImageVector b() { return new ImageVector("person.fill"); } }
final class xl4 { static ImageVector f() { return new ImageVector("figure.walk"); } }
final class yb5 { static ImageVector a() { return new ImageVector("circle.dotted"); } }
final class jl4 { static ImageVector d() { return new ImageVector("minus.circle"); } }
final class ps4 { static ImageVector a() { return new ImageVector("list.number"); }
    static ImageVector c; }
final class nc5 { static ImageVector a() { return new ImageVector("calendar"); } }
final class md5 { static ImageVector a() { return new ImageVector("circle.fill"); } }
final class f95 { static ImageVector b() { return new ImageVector("flame.circle.fill"); }
    static ImageVector a() { return new ImageVector("plus"); } }
final class xz4 { static ImageVector e() { return new ImageVector("arrow.up.and.line.horizontal.and.arrow.down"); } }
final class m95 { static ImageVector a() { return new ImageVector("map"); } }
final class hz4 { static ImageVector a() { return new ImageVector("star"); } }
final class g95 { static ImageVector b() { return new ImageVector("wifi"); }
    static ImageVector a() { return new ImageVector("scope"); } }
final class h95 { static ImageVector a() { return new ImageVector("wind"); }
    static ImageVector b() { return new ImageVector("1.circle.fill"); } }
final class tz4 { static ImageVector a() { return new ImageVector("ruler.fill"); } }
final class up4 { static ImageVector b() { return new ImageVector("clock"); } }
final class ll4 { static ImageVector a() { return new ImageVector("minus"); } }
final class i45 { static ImageVector b() { return new ImageVector("timer"); } }
final class yd5 { static ImageVector a() { return new ImageVector("xmark"); } }
final class n95 { static ImageVector b() { return new ImageVector("map.fill"); } }
final class zb5 { static ImageVector b() { return new ImageVector("bolt.circle.fill"); } }
final class y85 { static ImageVector c() { return new ImageVector("exclamationmark.triangle.fill"); } }
final class gm4 { static ImageVector e() { return new ImageVector("arrow.clockwise"); } }
final class xe5 { static ImageVector a() { return new ImageVector("ticket.fill"); } }
final class g65 { static ImageVector e() { return new ImageVector("arrow.uturn.backward"); } }
final class ya5 { static ImageVector a() { return new ImageVector("square.grid.3x3.fill"); } }
final class yy4 { static ImageVector a() { return new ImageVector("person.3.sequence.fill"); } }
final class id5 { static ImageVector b() { return new ImageVector("checklist"); } }
final class gd5 { static ImageVector a() { return new ImageVector("checkmark"); } }
final class k55 { static ImageVector b() { return new ImageVector("chart.line.downtrend.xyaxis"); } }
final class rs4 { static ImageVector b() { return new ImageVector("hand.raised.fingers.spread.fill"); } }
final class a45 { static ImageVector a() { return new ImageVector("chevron.down"); } }
final class c45 { static ImageVector c() { return new ImageVector("chevron.left"); } }
final class hd5 { static ImageVector b() { return new ImageVector("hand.raised.fill"); } }
final class gb5 { static ImageVector b() { return new ImageVector("arrow.right"); } }
final class o05 { static ImageVector b() { return new ImageVector("person.2.circle.fill"); } }
final class jz4 { static ImageVector b() { return new ImageVector("star.circle.fill"); } }
final class ld5 { static ImageVector a() { return new ImageVector("person.2.fill"); } }
final class ch4 { static ImageVector d() { return new ImageVector("minus.circle.fill"); } }
final class h15 { static ImageVector a() { return new ImageVector("arrow.up.arrow.down"); } }
final class op4 { static ImageVector a() { return new ImageVector("trophy.fill"); } }
final class c95 { static ImageVector a() { return new ImageVector("plus.circle.fill"); }
    static ImageVector b; }
final class xp4 { static ImageVector a() { return new ImageVector("graduationcap.fill"); } }
final class z15 { static ImageVector a() { return new ImageVector("info.circle"); } }
final class ae5 { static ImageVector a() { return new ImageVector("mappin.and.ellipse"); } }
final class nb5 { static ImageVector b() { return new ImageVector("chart.bar.fill"); } }
final class m55 { static ImageVector c() { return new ImageVector("chart.line.uptrend.xyaxis"); } }
final class zq4 { static ImageVector c() { return new ImageVector("heart.fill"); } }
final class ba5 { static ImageVector a() { return new ImageVector("book.closed.fill"); } }
final class tb5 { static ImageVector c() { return new ImageVector("battery.100"); } }
final class ul4 { static ImageVector b() { return new ImageVector("arrow.counterclockwise"); } }
final class ib5 { static ImageVector a() { return new ImageVector("sparkles"); }
    static ImageVector b() { return new ImageVector("location.fill"); } }
final class fz4 { static ImageVector b() { return new ImageVector("star.fill"); } }
final class d15 { static ImageVector b() { return new ImageVector("arrow.left.and.right"); }
    static ImageVector a() { return new ImageVector("house.fill"); } }
final class d02 { static ImageVector a; }
final class f15 { static ImageVector c; }
final class bq4 { static ImageVector c; }
final class ef5 { static ImageVector a; }
final class ac5 { static ImageVector a; }
final class ff5 { static ImageVector a; }
final class IconCache {
    static ImageVector openInFull, settingsInputAntenna, sportsEsports;
}
final class bs4 { static ImageVector a() { return new ImageVector("bag.fill"); } }
final class ns4 { static ImageVector l() { return new ImageVector("chart.xyaxis.line"); } }
final class rz4 { static ImageVector g() { return new ImageVector("headphones"); } }
final class jd5 { static ImageVector b() { return new ImageVector("chevron.forward"); } }
final class i70 { static ImageVector k() { return new ImageVector("circle"); } }
final class AccountIcons { static ImageVector accountCircle; }
final class xq4 { static ImageVector b; }
final class jf5 { static ImageVector a; }
final class q45 { static ImageVector a() { return new ImageVector("point.topleft.down.to.point.bottomright.curvepath"); } }
final class be5 { static ImageVector b() { return new ImageVector("location.viewfinder"); } }
final class xr4 { static ImageVector n() { return new ImageVector("square.and.arrow.up"); } }
final class u81 { static ImageVector b() { return new ImageVector("list.bullet.rectangle"); } }
final class sr { static ImageVector d() { return new ImageVector("arrow.counterclockwise.circle"); } }
final class HelpIcons { static ImageVector help() { return new ImageVector("Help"); } }
final class PrivacyIcons { static ImageVector privacy() { return new ImageVector("PrivacyTip"); } }
final class ImprintIcons { static ImageVector imprint() { return new ImageVector("Info"); } }
// The Filled.Gavel icon's cache (built on first use by its caller).
final class GavelIcons { static ImageVector gavel; }
final class RefreshIcons { static ImageVector refresh() { return new ImageVector("Refresh"); } }
