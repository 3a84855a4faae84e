/*
 * Shows the physics chapters as an expandable list, with each chapter's topic titles as its
 * children, and starts the ytplayer activity when a topic that has a video case is tapped. Chapter
 * titles come from an instance initializer and topic titles from one string array per chapter.
 * onCreate pairs each chapter with its array through loadChild, which leaves a fresh copy in the
 * shared ChildList field just before it is stored in an ordered map. That list and map are given
 * to ExpandableListAdapter, and the child-click listener reads the tapped title back from the
 * adapter. A string switch then turns the title into a video id, passes it to the videoid object
 * through setVideourl, and launches ytplayer with an Intent that carries no extras.
 */
package midetec.physicsxii;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All screen state lives in instance fields: onCreate builds it once per activity instance, and
 * the click listener reads it afterwards. A recreated activity is a new instance, so the
 * initializer block and onCreate run again and rebuild everything from the start.
 */
public class VideoActivity extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it. Android calls onCreate before any child row can be
     * tapped, so the listener always finds it set. The listener writes to this object before every
     * launch of ytplayer.
     */
    videoid videos;
    /**
     * Both views are looked up in onCreate after setContentView; until then they are null. The
     * adapter is attached to the list view there too.
     */
    ExpandableListView expandablelistView;private AdView adView;
    /**
     * Maps a chapter title to its topic titles. onCreate assigns a LinkedHashMap, so iterating the
     * map follows the order in which chapters were put, which is ParentList's order.
     */
    Map<String, List<String>> ParentListItems;
    /**
     * Group titles in display order. Java runs field initializers and instance initializer blocks
     * in textual order. This list therefore already exists when the block below adds to it; if the
     * block were moved above this declaration, add would run on a null list.
     */
    List<String> ParentList = new ArrayList<String>();
    /**
     * Scratch slot that loadChild writes and onCreate reads straight after. Every call leaves a
     * newly created list here, so no two map values are the same object.
     */
    List<String> ChildList;
    {
        // Runs for every new instance, before the constructor body. Each string must equal,
        // character for character, one of the literals tested in onCreate; otherwise that chapter
        // falls into the else branch and gets the placeholder child instead of its topics.
        ParentList.add( "12: Electrostatics");
        ParentList.add( "13: Current Electricity");
        ParentList.add( "14: Electromagnetism");
        ParentList.add( "15: Electromagnetic Induction");
        ParentList.add( "16: Alternating Current");
        ParentList.add( "17: Physics of Solids");
        ParentList.add( "18: Electronics");
        ParentList.add( "19: Dawn of Modern Physics");
        ParentList.add( "20: Atomic Spectra");
        ParentList.add( "21: Nuclear Physics");


    }
    /**
     * Topic titles for chapter 12, in the order they appear under that group. A title is listed
     * whatever its text, but it opens a video only if the click listener's switch has a case with
     * the very same string. For example, "Exercise (1)" has a space and "Exercise(2)" does not,
     * and the case labels copy both forms.
     */
    String[] Electrostatics = { "12.1 : Coulomb's Law", "12.2 : Fields of Force", "12.3 : Electric Field Lines", "12.4 : Applications of Electrostatics", "12.5 : Electric Flux", "12.6 : Electric Flux Through a Surface Enclosing a Charge", "12.7 : Gauss's Law", "12.8 : Applications of Gauss's Law", "12.9 : Electric Potential(1)", "12.9 : Electric Potential Point due to Point Charge (2)", "12.10 : Electron Volt", "12.11 : Electron and Gravitational Force", "12.12 : Charge on an Electron By Millikan's Method", "12.13 : Capacitor in Physics", "12.14 : Capacitance of a Parallel Plate Capacitor", "12.15 : Electric Polarization Dielectrics", "12.16 : Energy Stored in a Capacitor", "12.17 : Charging and Discharging Capacitor","Exercise (1)","Exercise(2)","Examples(1)","Examples(2)","Examples(3)","Numericals(1)","Numericals(2)","Numericals(3)","Numericals(4)","Numericals(5)","Numericals(6)","Numericals(7)","Numericals(8)"};
    /**
     * Chapter 13 titles. The 13.6 and 13.9 entries differ in their bracketed part and spacing,
     * such as "13.6 (1)" against "13.6(2)", and each matching case label keeps that exact spacing.
     */
    String[] Current_Electricity = { "13.1 : Electric Current", "13.2 : Source of Current", "13.3 : Effects of Current", "13.4 : Ohm's Law", "13.5 : Resistivity & its Dependence Upon Temperature", "13.6 (1): Colour Code for Carbon Resistances", "13.6(2) : Rheostat", "13.6(3) : Thermistor", "13.7 : Electrical Power & Power Dissipation in Resistors", "13.8 : Eletromotive Force & Potential Difference", "13.9 (1): Kirchoff's Rules", "13.9 (2): Kirchoff's Rule no 2", "13.9 (3): Procedure of Solution of Circuit Problem", "13.10 : Wheatstone Bridge", "13.11 : Potentionmeter", "Examples no 13.1 to 13.4", "Examples no 13.5", "Exercise: Question Answers no 13.1 to 13.4", "Exercise: Question Answers no 13.5 to 13.9", "Numericals no 13.1 to 13.4", "Numericals no 13.5", "Numericals no 13.6", "Numericals no 13.7 and 13.8"};
    /**
     * Chapter 14, nineteen titles. "14.4(2) :  Field..." has two spaces after the colon and
     * "Exercise Question 14.3 to 14.5 " ends in a space; the matching case labels keep both, so
     * neither may be tidied on one side only.
     */
    String[] Electromagnetism = { "14.1 : Magnetic field due to Current in a Long Straight Wire", "14.2 : Force on a Current Carrying Conductor Placed in a Uniform Magnetic Field", "14.3 : Magnetic Flux & Magnetic Flux Density", "14.4(1) : Ampere's Law and Determination of Flux Density", "14.4(2) :  Field Due to Current Carrying Solenoid", "14.5 : Force on a Moving Charge in A Magnetic Field", "14.6 : Motion of a Charge Particle in a Electric & Magnetic Field", "14.7 : Determination of E/M of an Electron", "14.8 : Cathod Ray Oscilloscope", "14.9 : Torque on a Current Carrying Coil", "14.10(1): Define Ammeter", "14.10(2): Define Galvanometer", "14.11 : Define Avo-Meter", "Exercise Question 14.1 and 14.2", "Exercise Question 14.3 to 14.5 ", "Exercise Question 14.6 and 14.7", "Exercise Question 14.8 and 14.9", "Exercise Question 14.10 to 14.12", "Exercise Question 14.13 to 14.15"};
    /**
     * Chapter 15 holds five exercise-group titles and nothing else. Each of the five has a case in
     * the switch.
     */
    String[] Electromagnetic_Induction = { "Exercise Question 15.1 to 15.6", "Exercise Question 15.7 to 15.10", "Exercise Question 15.11 to 15.14", "Exercise Question 15.15 to 15.17", "Exercise Question 15.18"};
    /**
     * Chapter 16, five exercise-group titles, each with its own case.
     */
    String[] Alternating_Current = { "Exercise Question 16.1 to 16.3", "Exercise Question 16.4 and 16.5", "Exercise Question 16.6", "Exercise Question 16.7 and 16.8", "Exercise Question 16.9 and 16.10"};
    /**
     * Chapter 17, eight exercise titles; every one of them has a case in the switch.
     */
    String[] Physics_of_Solids = { "Exercise Question 17.1 to 17.3", "Exercise Question 17.4 and 17.5", "Exercise Question 17.6", "Exercise Question 17.7", "Exercise Question 17.8", "Exercise Question 17.9", "Exercise Question 17.10", "Exercise Question 17.11"};
    /**
     * Chapter 18 titles carry no chapter number at the start. Several, such as "Exercise Question
     * 1 to 5", are therefore close to chapter 21 titles, and the switch tells them apart only by
     * the full text.
     */
    String[] Electronics = { "Brief Review of P-N Junction and its Characteristics", "Forward Biased p-n Junction", "Half Wave Rectification (Part a)", "Full Wave Rectification", "Specially Designed p-n Junction", "Transistors Electronic Component", "Current Flow in N-P-N Transist", "N-P-N Transistors as an Amplifier", "Transistor As Switch", "Operational Amplifier", "OP Amplifier as Inverting Amplifier", "OP Amplifier as an Non Inverting Amplifier", "OP Amplifier as Comparator", "Comparator as Night Switches", "Digital Systems", "Fundamental Logic Gates", "Other Logic Gates", "Exercise Example 1 and 2", "Exercise Question 1 to 5","Exercise Question 6 to 10", "Exercise Question 11 and 12","Exercise Numerical 18.1 and 18.2","Exercise Numerical 18.3","Exercise Numerical 18.4 and 18.5"};
    /**
     * Chapter 19 titles. Some numeric ranges are written unevenly, as in "Exercise Numerical 19.7
     * and 8", and the matching case copies that text exactly.
     */
    String[] Dawn_of_Modern_Physics = { "Explain Relative Motion", "Frame of Reference", "Special Theory of Relativity (part a)", "Special Theory of Relativity (part b)", "Black Body Radiations", "Explain Planck's Assumption", "Photo Electric Effect", "Explanation on the Basis of Quantum Theory", "Explain Photocell", "Define Pair Production", "Annihilation of Matter", "Wave Nature of Particles", "Davisson and Germer Experiment", "Wave Particle Duality", "Uses of Wave Nature of Particles", "Explain Uncertainty Principle", "Exercise Example 19.1 to 19.3", "Exercise Example 19.4 and 19.5", "Example Numerical 19.6 and 19.7", "Example Numerical 19.8 to 19.10", "Exercise Question 19.1 to 19.5", "Exercise Question 19.6 to 19.10", "Exercise Question 19.11 to 19.15", "Exercise Question 19.16 to 19.20", "Exercise Question 19.21 and 19.22", "Exercise Question 19.23 to 19.27", "Exercise Numerical 19.1 to 19.3", "Exercise Numerical 19.4 and 19.5", "Exercise Numerical 19.6", "Exercise Numerical 19.7 and 8", "Exercise Numerical 19.9 and 19.10"};
    /**
     * Chapter 20 titles. Entries such as "Exercise Numerical 20.2 and 2.3" are matched by case
     * labels with the same digits, so changing the text here means changing the label too.
     */
    String[] Atomic_Spectra = { "Atomic Spectra Spectrum", "Bohr's Model of Hydrogen Atom", "Radii of Quantized Orbit", "Hydrogen Emission Spectrum", "Explain Neil Bohr", "Inner Shall Transition and Characteristics X-Rays", "Product of X-Rays", "Properties and Uses of X-Rays", "Biological Effects of X-Rays", "Uncertainty within the Atoms", "Explain Laser", "Neon Laser and Uses of Laser", "Exercise Numerical 20.1", "Exercise Numerical 20.2 and 2.3", "Exercise Numerical 20.4 and 2.5", "Exercise Numerical 20.6 and 2.7", "Exercise Numerical 20.8 and 20.9", "Exercise Numerical 20.10", "Exercise Question 20.1 to 20.5","Exercise Question 20.6 to 20.10","Exercise Example 20.1"};
    /**
     * Chapter 21 titles. The first three exercise-question titles have no chapter number, while
     * "Exercise Question 21.15 to 21.20" does.
     */
    String[] Nuclear_Physics = { "Atomic Nucleus", "Explain Isotopes", "Mass Spectorgraphy", "Mass Defect and Binding Energy", "Binding Energy", "Explain Radioactivity", "Half Life in Physics", "Interactions and Radiations with Matters", "Radiation Detectors", "Geiger Muller Counter", "Solid State Detector", "Nuclear Reactions", "Nuclear Fission", "Controlled Fission Chain Reaction", "Nuclear Reactor", "Fusion Reactions", "Radiation Exposure", "Biological Effects of Radiation", "Biological and Medical Uses of Radiation", "Basic Forces of Nature", "Building Block of Matter", "Exercise Question 1 to 4", "Exercise Question 5 to 10", "Exercise Question 11 to 14", "Exercise Question 21.15 to 21.20", "Exercise Example 21.1 to 21.3", "Exercise Numericals 21.1 to 21.3", "Exercise Numerical 21.4 to 21.7", "Exercise Numerical 21.8 and 21.9", "Exercise Numerical 21.10"};
    /**
     * One-element child list for any chapter title that none of the comparisons in onCreate
     * recognise, so that group still expands to a single row.
     */
    String[] ByDefalutMessage = {"Items Loading"};



    /**
     * Builds the screen in a fixed order: theme, super.onCreate, layout, banner ad, data map, and
     * finally the list view with its adapter and listener. The map is finished before the adapter
     * is constructed, so every group and child list is already in place when it is passed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the theme is in effect when the window is set up and when
        // the layout is inflated on the next lines.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout having been set; without it they
        // would find no views and return null.
        setContentView(R.layout.activity_video);
        // adView5 is the banner in activity_video. loadAd starts an asynchronous request built
        // with default settings, so onCreate carries on without waiting for an ad to arrive.
        adView = findViewById(R.id.adView5);
        adView.loadAd(new AdRequest.Builder().build());
        // A new videoid for each activity instance; the click listener calls setVideourl on this
        // same object.
        videos = new videoid();
        // A LinkedHashMap rather than a plain HashMap keeps the groups' iteration order equal to
        // ParentList's order.
        ParentListItems = new LinkedHashMap<String, List<String>>();

        // Pairs each chapter title with its topic array. The else-if chain picks the array,
        // loadChild copies it into a fresh ChildList, and put stores that list under the title.
        // For "14: Electromagnetism" the third test matches, ChildList becomes the nineteen
        // Electromagnetism titles, and the map gets that entry third.
        for (String Parentitems: ParentList) {
            // equals is case and space sensitive, so these literals must stay identical to those
            // in the initializer block. A chapter renamed in only one place takes the else branch
            // and shows the placeholder instead of its topics.
            if (Parentitems.equals( "12: Electrostatics")) {
                loadChild(Electrostatics);
            } else if (Parentitems.equals( "13: Current Electricity")) {
                loadChild(Current_Electricity);
            } else if (Parentitems.equals("14: Electromagnetism")) {
                loadChild(Electromagnetism);
            } else if (Parentitems.equals("15: Electromagnetic Induction")) {
                loadChild(Electromagnetic_Induction);
            } else if (Parentitems.equals("16: Alternating Current")) {
                loadChild(Alternating_Current);
            } else if (Parentitems.equals("17: Physics of Solids")) {
                loadChild(Physics_of_Solids);
            } else if (Parentitems.equals("18: Electronics")) {
                loadChild(Electronics);
            } else if (Parentitems.equals("19: Dawn of Modern Physics")) {
                loadChild(Dawn_of_Modern_Physics);
            } else if ( Parentitems.equals("20: Atomic Spectra")) {
                loadChild(Atomic_Spectra);
            } else if ( Parentitems.equals("21: Nuclear Physics")) {
                loadChild(Nuclear_Physics);
            } else
                loadChild(ByDefalutMessage);
            // Runs after whichever branch ran, so ChildList is the list just built for this title.
            // Because loadChild makes a new list every time, the ten map values stay separate. If
            // it cleared and refilled one shared list, every group would end up showing the last
            // chapter's titles.
            ParentListItems.put(Parentitems, ChildList);
        }

        // Looked up only after setContentView, which the lookup depends on.
        expandablelistView = findViewById(R.id.expandableListView1);
        // Declared final so the anonymous listener below can capture it. The listener uses it to
        // turn a group position and child position back into a title string.
        final ExpandableListAdapter expListAdapter = new ExpandableListAdapter(this,ParentList,ParentListItems);
        expandablelistView.setAdapter(expListAdapter);
        // Called on a tap of a child row, not of a group header. parentPos indexes the groups and
        // childPos the children of that group, both as the adapter presents them.
        expandablelistView.setOnChildClickListener(new ExpandableListView.OnChildClickListener(){
            @Override
            public boolean onChildClick(ExpandableListView parent,View view, int parentPos, int childPos, long id)
            {
                // getChild returns Object, so the cast relies on the adapter giving back the
                // strings stored in the child lists built above.
                final String selected = (String) expListAdapter.getChild(parentPos,childPos);
                // Each topic title selects the video id that ytplayer then plays
                switch (selected) {
// A String switch compares by equals, so a case runs only when the whole title matches exactly. A
// tap that yields "12.4 : Applications of Electrostatics" runs its case further down, which sets
// that case's id and starts ytplayer. A title with no case runs nothing. The order of the cases
// has no effect on which one runs.
case "Mass Defect and Binding Energy":
               videos.setVideourl("Cj2XUPVp7q4");
               // The Intent carries no extras, so the id is not sent with it. setVideourl runs
               // first in every case, so the value on videos is set before the launch is
               // requested.
               startActivity(new Intent(VideoActivity.this,ytplayer.class));
                // Each break stops control falling into the next case. Without it, the next case
                // would overwrite the id just set and start a second ytplayer activity.
                break;
case "Atomic Spectra Spectrum":
                videos.setVideourl("hBwqVy_za_U");
                startActivity(new Intent(VideoActivity.this,ytplayer.class));
                break;
// Finding a title's case is a text search, not a lookup by position. All five chapter 16 titles
// have cases, but they are scattered through the switch rather than grouped together.
case "Exercise Question 16.9 and 16.10":
videos.setVideourl("r0PIxWqzRhM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Bohr's Model of Hydrogen Atom":
                videos.setVideourl("1W0xSGVHx08");
                startActivity(new Intent(VideoActivity.this,ytplayer.class));
                break;
case "13.9 (2): Kirchoff's Rule no 2":
                videos.setVideourl("62tMdCeBa1A");
                startActivity(new Intent(VideoActivity.this,ytplayer.class));
                break;
case "14.3 : Magnetic Flux & Magnetic Flux Density":
                videos.setVideourl("h4fDTPNSGDY");
                startActivity(new Intent(VideoActivity.this,ytplayer.class));
                break;
case "Interactions and Radiations with Matters":
                videos.setVideourl("n8ia634Cdfg");
                startActivity(new Intent(VideoActivity.this,ytplayer.class));
                break;
case "Explain Uncertainty Principle":
                videos.setVideourl("VJevwIXk988");
                startActivity(new Intent(VideoActivity.this,ytplayer.class));
                break;
case "14.8 : Cathod Ray Oscilloscope":
                videos.setVideourl("mwPwaqp0bNQ");
                startActivity(new Intent(VideoActivity.this,ytplayer.class));
                break;
case "Exercise Numerical 20.10":
videos.setVideourl("Bdrsj9Bs9JA");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 21.10":
videos.setVideourl("YLb1UkVT9pA");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
// The label copies the array spacing: "Exercise(2)" has no space here, while the case for
// "Exercise (1)" further down has one.
case "Exercise(2)":
videos.setVideourl("o0JENVpGLSM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.5 : Resistivity & its Dependence Upon Temperature":
videos.setVideourl("uhkoAQktgAs");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Explain Planck's Assumption":
videos.setVideourl("vioIIfvoG9o");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 19.9 and 19.10":
videos.setVideourl("uKJ45VhBJZk");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Nuclear Fission":
                videos.setVideourl("bEiGwjS2Dx4");
                startActivity(new Intent(VideoActivity.this,ytplayer.class));
                break;
case "Atomic Nucleus":
                videos.setVideourl("TUmYYKHYQCM");
                startActivity(new Intent(VideoActivity.this,ytplayer.class));
                break;
// Chapter 12 topics are matched by their full numbered text, including the " : " separator after
// the section number.
case "12.13 : Capacitor in Physics":
videos.setVideourl("gNhRl7SxVlc");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Examples no 13.1 to 13.4":
videos.setVideourl("sDJZtVLUlnk");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.9 : Electric Potential Point due to Point Charge (2)":
videos.setVideourl("USegm6yqjio");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 19.1 to 19.3":
videos.setVideourl("GZM8qRBeBsc");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise: Question Answers no 13.1 to 13.4":
videos.setVideourl("khhuVWO4SXw");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "14.5 : Force on a Moving Charge in A Magnetic Field":
videos.setVideourl("nNfh3nRQldo");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.8 : Applications of Gauss's Law":
videos.setVideourl("9f-e7G7IJFs");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 15.7 to 15.10":
videos.setVideourl("sndf15EnMBQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Example 20.1":
videos.setVideourl("qOeryE6PfCA");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Wave Nature of Particles":
videos.setVideourl("g3uX_Q2jzc4");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 20.8 and 20.9":
videos.setVideourl("UNEjow8jnrw");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "14.10(2): Define Galvanometer":
videos.setVideourl("3GoUQfIUkuM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Properties and Uses of X-Rays":
videos.setVideourl("4qUtzgg4jhk");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Examples no 13.5":
videos.setVideourl("BW6caditb_Y");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 15.18":
videos.setVideourl("NHZ0a08Xt0s");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 17.10":
videos.setVideourl("yynBCaB53L4");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 17.11":
videos.setVideourl("mjxMaCD7cnY");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 21.8 and 21.9":
videos.setVideourl("_BolMXMM44c");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Example 19.1 to 19.3":
videos.setVideourl("hYnLzvGc1F8");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Explain Neil Bohr":
videos.setVideourl("x0zfj89BG0U");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Basic Forces of Nature":
videos.setVideourl("QPk2XBQ3a50");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
// Sets the same id as the "Explain Planck's Assumption" case, so tapping either title starts the
// same video.
case "Black Body Radiations":
videos.setVideourl("vioIIfvoG9o");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Product of X-Rays":
videos.setVideourl("MSZ-jF-6mko");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.12 : Charge on an Electron By Millikan's Method":
videos.setVideourl("gTI0JhgOJck");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 21.4 to 21.7":
videos.setVideourl("XAvFiWMgksY");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
// The eight Numericals(n) titles, like the three Examples(n) titles, appear only in the
// Electrostatics array, so these cases are reached only from that group.
case "Numericals(1)":
videos.setVideourl("hZcH4rmttbQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Numericals(2)":
videos.setVideourl("vqnoPcUQm-M");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Numericals(3)":
videos.setVideourl("VkcUcMICP6M");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Numericals(4)":
videos.setVideourl("PaOZO75Aww0");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Numericals(5)":
videos.setVideourl("xkJGzIBwms8");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Numericals(6)":
videos.setVideourl("dbAZukPv-fs");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Numericals(7)":
videos.setVideourl("OkwCWOOAXIs");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Numericals(8)":
videos.setVideourl("9zreWflAZ8g");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.14 : Capacitance of a Parallel Plate Capacitor":
videos.setVideourl("Vm492hap0rw");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 19.16 to 19.20":
videos.setVideourl("vOrNQjqn9jg");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Transistors Electronic Component":
videos.setVideourl("wq13UKGjQ1c");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.3 : Electric Field Lines":
videos.setVideourl("fiQJrN8fzx0");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "14.1 : Magnetic field due to Current in a Long Straight Wire":
videos.setVideourl("CeDyjtLy-FI");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Building Block of Matter":
videos.setVideourl("6_VUqaESA9c");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Biological and Medical Uses of Radiation":
videos.setVideourl("I8u1O-C8CtY");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Nuclear Reactions":
videos.setVideourl("m4oePWQ6qqs");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 15.1 to 15.6":
videos.setVideourl("KB5SiqSyRuc");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Frame of Reference":
videos.setVideourl("tztb_T3mTsc");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.7 : Gauss's Law":
videos.setVideourl("-ACmLrAckQI");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "OP Amplifier as an Non Inverting Amplifier":
videos.setVideourl("2d0XH1-b_m0");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.7 : Electrical Power & Power Dissipation in Resistors":
videos.setVideourl("GY08dH9BBSQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.6 : Electric Flux Through a Surface Enclosing a Charge":
videos.setVideourl("evV0LLdxSB8");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Wave Particle Duality":
videos.setVideourl("6YJ4Fyr5F_U");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 19.6 to 19.10":
videos.setVideourl("6Ev9v2elP1A");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.6(3) : Thermistor":
videos.setVideourl("pR4lwOap6xc");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Special Theory of Relativity (part a)":
videos.setVideourl("gl_is4u6z8s");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Special Theory of Relativity (part b)":
videos.setVideourl("W6t2Yk5a7sA");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Full Wave Rectification":
videos.setVideourl("4NfMWGDBLn8");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Example Numerical 19.8 to 19.10":
videos.setVideourl("96Dz9_N4G_0");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Geiger Muller Counter":
videos.setVideourl("EjLKxYgqDEQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
// Chapter 13 titles such as this one keep a space before the bracket, unlike the "13.6(2)" and
// "13.6(3)" labels; each label copies its array entry.
case "13.9 (1): Kirchoff's Rules":
videos.setVideourl("Z4V_JhSK1BU");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Explain Laser":
videos.setVideourl("wySjwpglTYQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.10 : Wheatstone Bridge":
videos.setVideourl("YRGGtONrjJ0");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Numericals no 13.7 and 13.8":
videos.setVideourl("xqiRBfM9dVM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Davisson and Germer Experiment":
videos.setVideourl("pk629GR91yo");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.5 : Electric Flux":
videos.setVideourl("bbjRtV3LPGI");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Comparator as Night Switches":
videos.setVideourl("6DyKBdALOCE");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "14.2 : Force on a Current Carrying Conductor Placed in a Uniform Magnetic Field":
videos.setVideourl("Fq_O6btVVpU");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
// This chapter 21 title and chapter 18's "Exercise Question 6 to 10" are different strings. That
// matters because Java rejects a switch with two identical case labels, so a title shared by two
// chapters could be given only one video.
case "Exercise Question 5 to 10":
videos.setVideourl("juQ0w7b8Ouo");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.2 : Source of Current":
videos.setVideourl("zRV2zA8_FlU");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 20.1 to 20.5":
videos.setVideourl("qit-SOXhSVc");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
// Matches the array entry "Exercise Numerical 19.7 and 8" exactly. Editing either text alone would
// leave that row with no video.
case "Exercise Numerical 19.7 and 8":
videos.setVideourl("rhSP3dKVj9s");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise (1)":
videos.setVideourl("cMMwjy8O19k");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 17.1 to 17.3":
videos.setVideourl("gIiaHHjnCrs");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise: Question Answers no 13.5 to 13.9":
videos.setVideourl("SxA8vlOExBU");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Examples(1)":
videos.setVideourl("6dc-beIEF64");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Examples(2)":
videos.setVideourl("dSjEslVfMOE");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Examples(3)":
videos.setVideourl("NEe5C3dh_wk");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Radiation Exposure":
videos.setVideourl("rknKzw6BDzM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.9 : Electric Potential(1)":
videos.setVideourl("HiUAkk0iTpE");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 11 to 14":
videos.setVideourl("WhlLnjUOhaM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.11 : Electron and Gravitational Force":
videos.setVideourl("fDG4yA365Z8");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
// Chapter 13 numericals use "no" in their titles, unlike chapter 12's Numericals(n). The four
// chapter 13 numericals titles each have a case in this switch.
case "Numericals no 13.1 to 13.4":
videos.setVideourl("DT6ai5QsJ5M");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 19.11 to 19.15":
videos.setVideourl("tDq03X9gtbo");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Other Logic Gates":
videos.setVideourl("krNTFi0QyZg");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.3 : Effects of Current":
videos.setVideourl("2dALk1Pk7iI");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "14.6 : Motion of a Charge Particle in a Electric & Magnetic Field":
videos.setVideourl("JwDDSEKX1f4");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.4 : Applications of Electrostatics":
videos.setVideourl("j8oAw77IfGk");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.11 : Potentionmeter":
videos.setVideourl("Sf4vAzR9oBs");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.1 : Coulomb's Law":
videos.setVideourl("U1TkRDC_YO0");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Operational Amplifier":
videos.setVideourl("IfaQIhNKq3Q");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Fundamental Logic Gates":
videos.setVideourl("r_uzjdWQEK4");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Explain Isotopes":
videos.setVideourl("isnIzEitT_A");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Biological Effects of X-Rays":
videos.setVideourl("tBkrnnrrMro");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.10 : Electron Volt":
videos.setVideourl("bipUHLdJNEM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Inner Shall Transition and Characteristics X-Rays":
videos.setVideourl("XJ178Lsrmjk");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Mass Spectorgraphy":
videos.setVideourl("gHqLl65npgE");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.8 : Eletromotive Force & Potential Difference":
videos.setVideourl("NEdk8quuN90");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Nuclear Reactor":
videos.setVideourl("-QQu_BOKdKg");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Half Wave Rectification (Part a)":
videos.setVideourl("jJU1VwgNznc");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 15.15 to 15.17":
videos.setVideourl("nLt-MjdVKuo");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.9 (3): Procedure of Solution of Circuit Problem":
videos.setVideourl("0_uCv8KfqHg");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 20.2 and 2.3":
videos.setVideourl("c5_zAXAxGGA");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Biological Effects of Radiation":
videos.setVideourl("xikss1E-7m8");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.15 : Electric Polarization Dielectrics":
videos.setVideourl("AIsqXON01Zo");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Example 21.1 to 21.3":
videos.setVideourl("CGOBr_cd2Pc");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Example 19.4 and 19.5":
videos.setVideourl("JfvLN_SfGr0");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Fusion Reactions":
videos.setVideourl("plORoq0aA6I");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 6 to 10":
videos.setVideourl("lY80HCaSYJQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 19.1 to 19.5":
videos.setVideourl("WlTuqa6tkmc");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "14.7 : Determination of E/M of an Electron":
videos.setVideourl("qzrPaobKA3M");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 14.8 and 14.9":
videos.setVideourl("TagelDgXVRs");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.4 : Ohm's Law":
videos.setVideourl("49NL3ZSNfig");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "14.11 : Define Avo-Meter":
videos.setVideourl("lEhI8KCKTP8");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Neon Laser and Uses of Laser":
videos.setVideourl("HYDdwfVeGMw");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Transistor As Switch":
videos.setVideourl("MdV3Os6XeKg");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Explanation on the Basis of Quantum Theory":
videos.setVideourl("sBxHQsXGlbE");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Brief Review of P-N Junction and its Characteristics":
videos.setVideourl("bAgBkyxGmuQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.1 : Electric Current":
videos.setVideourl("3ZL3v7zIXtg");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 18.4 and 18.5":
videos.setVideourl("Ms1XD31hzAw");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numericals 21.1 to 21.3":
videos.setVideourl("zYEyCRXy2j8");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Digital Systems":
videos.setVideourl("y-jh7_BBrwE");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Numericals no 13.5":
videos.setVideourl("Do5KlCvyTsQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Numericals no 13.6":
videos.setVideourl("Ex3fHX2rlPo");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 18.3":
videos.setVideourl("boT6D9K3WYY");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 19.6":
videos.setVideourl("4YddUXdlZQ8");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 20.1":
videos.setVideourl("RRHb2IdqMyE");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 19.4 and 19.5":
videos.setVideourl("UVslSmBmAxo");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 16.6":
videos.setVideourl("W0227VRuGkM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 17.6":
videos.setVideourl("p2aSdLobNVo");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 17.7":
videos.setVideourl("VToF4I0jeQ4");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 17.8":
videos.setVideourl("czIq8aDttyU");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 17.9":
videos.setVideourl("DvWMP6jnQLM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Hydrogen Emission Spectrum":
videos.setVideourl("z0Y2jlX8OUg");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 14.6 and 14.7":
videos.setVideourl("HaA4rilaofw");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.17 : Charging and Discharging Capacitor":
videos.setVideourl("JNY1_s4V8gM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "14.10(1): Define Ammeter":
videos.setVideourl("CbUJyqJ8F00");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 16.7 and 16.8":
videos.setVideourl("XMkJUC4UEf0");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 21.15 to 21.20":
videos.setVideourl("69p8b7UNvaQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 14.13 to 14.15":
videos.setVideourl("tJSKHjrM-nM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 20.4 and 2.5":
videos.setVideourl("MAhpbwUSiJU");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Define Pair Production":
videos.setVideourl("fHWAtH9ZG1s");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 15.11 to 15.14":
videos.setVideourl("Nh6_lHH6pOg");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.6(2) : Rheostat":
videos.setVideourl("EZ479eLJ3Gk");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Uncertainty within the Atoms":
videos.setVideourl("f94U6ECKJYA");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "13.6 (1): Colour Code for Carbon Resistances":
videos.setVideourl("D50lANw6PBk");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Explain Relative Motion":
videos.setVideourl("lsOYWgM9E4k");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
// Two spaces after the colon, exactly as in the Electromagnetism array. Collapsing them in one
// place only would leave this topic with no video.
case "14.4(2) :  Field Due to Current Carrying Solenoid":
videos.setVideourl("rOY0lP8O-a4");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 18.1 and 18.2":
videos.setVideourl("OoYuo7gR8mQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "14.4(1) : Ampere's Law and Determination of Flux Density":
videos.setVideourl("yhatd-_gzpw");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Specially Designed p-n Junction":
videos.setVideourl("zziy1X0mJ64");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 11 and 12":
videos.setVideourl("pNDABgmpHkU");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Uses of Wave Nature of Particles":
videos.setVideourl("oSxg_XKQPek");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Binding Energy":
videos.setVideourl("sS0F0F1xUcM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 16.4 and 16.5":
videos.setVideourl("ysacf2Vq3Lk");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
// Ends with a space, matching the array entry. Trimming one without the other breaks the match.
case "Exercise Question 14.3 to 14.5 ":
videos.setVideourl("Oq5zC-vEydg");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 14.10 to 14.12":
videos.setVideourl("es7LRJuY3us");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 16.1 to 16.3":
videos.setVideourl("1Z_o9XCEKTM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "OP Amplifier as Inverting Amplifier":
videos.setVideourl("ldx6cKhpJns");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Current Flow in N-P-N Transist":
videos.setVideourl("L8dmORbB0O0");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Radii of Quantized Orbit":
videos.setVideourl("8tgIl1rngbY");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Photo Electric Effect":
videos.setVideourl("owuC8Rq6WVo");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Controlled Fission Chain Reaction":
videos.setVideourl("TehhglLUoaY");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 17.4 and 17.5":
videos.setVideourl("-P8e5PPc0gk");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Numerical 20.6 and 2.7":
videos.setVideourl("VfXRpqydfnQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Explain Radioactivity":
videos.setVideourl("4v_5_27usgo");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.2 : Fields of Force":
videos.setVideourl("ZGuz0zT-suE");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Explain Photocell":
videos.setVideourl("mwO5YEWIdIg");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
// Chapter 21's "Exercise Question 1 to 4" and chapter 18's "Exercise Question 1 to 5" sit side by
// side here but are separate labels.
case "Exercise Question 1 to 4":
videos.setVideourl("x5ynEIp2kHM");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 1 to 5":
videos.setVideourl("CKw0lkAmosg");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "14.9 : Torque on a Current Carrying Coil":
videos.setVideourl("iUNyA_AvLW8");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "N-P-N Transistors as an Amplifier":
videos.setVideourl("wKE2G48-pBA");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Forward Biased p-n Junction":
videos.setVideourl("I3ZRO2oMp-o");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "12.16 : Energy Stored in a Capacitor":
videos.setVideourl("tXyVqsTGqV4");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 14.1 and 14.2":
videos.setVideourl("6UgjO_6IOGE");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 19.21 and 19.22":
videos.setVideourl("Fd5HAVdanK4");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Example 1 and 2":
videos.setVideourl("6_lVBQocygw");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "OP Amplifier as Comparator":
videos.setVideourl("bKkOVjZU_Hs");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Example Numerical 19.6 and 19.7":
videos.setVideourl("r9TcO16wBW8");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Annihilation of Matter":
videos.setVideourl("FFjNX704bdU");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 19.23 to 19.27":
videos.setVideourl("B43kNDxRx4U");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Exercise Question 20.6 to 20.10":
videos.setVideourl("a2oS5JCV81U");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Half Life in Physics":
videos.setVideourl("RnqOK2hS8iQ");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
case "Radiation Detectors":
videos.setVideourl("e9At2hwBCUU");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
// The last case. A title added to any array needs its own case, with a break, somewhere in this
// switch before it opens a video.
case "Solid State Detector":
videos.setVideourl("RUTIPv9kfG0");
startActivity(new Intent(VideoActivity.this,ytplayer.class));
break;
                }
                // Returns true for every child tap, including titles with no case, which tells the
                // list view that the click was handled.
                return true;

            }
        });

    }

    /**
     * Replaces ChildList with a new ArrayList holding the array's elements in the same order.
     * Collections.addAll adds them one at a time into a list sized independently of the array, so
     * the list can later grow or shrink without touching the array. An empty array gives an empty
     * child list for that chapter.
     */
    private void loadChild(String[] ParentElementName) {
        // A new list on every call, rather than clearing the old one, because the previous list is
        // already stored as a value in the map.
        ChildList = new ArrayList<String>();
        // Copies references, so the map's lists and the chapter arrays hold the same String
        // objects in the same order, for example Electromagnetic_Induction's five titles end up as
        // a five-element list.
        Collections.addAll(ChildList,ParentElementName);


    }

}
