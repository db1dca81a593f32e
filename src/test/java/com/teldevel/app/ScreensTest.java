package com.teldevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Each screen is started with an intent that holds every extra its callbacks test for, then driven through resume,
 * pause, save, restore and back, so that every step of every callback runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each extra is put as boolean true. With no extras the intent carries none.
     */
    private static <T extends AppCompatActivity> void drive(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        // setup runs create, start, postCreate, resume and makes the window visible.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        T activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view must hold exactly one child, a FrameLayout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);

        // Pause comes before the state is saved, and the assert checks that pausing drops the
        // screen only to STARTED.
        controller.pause();
        assertEquals(Lifecycle.State.STARTED, activity.getLifecycle().getCurrentState());
        Bundle state = new Bundle();
        // The state is saved into a fresh bundle before stop. The same bundle is handed back on
        // restore.
        controller.saveInstanceState(state).stop();
        assertEquals(Lifecycle.State.CREATED, activity.getLifecycle().getCurrentState());
        // The restore sits between start and resume, where the platform calls
        // onRestoreInstanceState.
        controller.start().restoreInstanceState(state).resume();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        // Back must finish the screen. A screen that swallows back fails here.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fresser0RunsEveryStep() {
        // These names must match the keys the callbacks test for. A misspelled name leaves its
        // branch unrun without any failure.
        drive(Fresser0.class, "basiliscan", "blushet", "butterbump", "counterirritant", "crested", "exinanite",
                "feasters", "inlaid", "laryngean", "magnetical", "marchland", "motorcycling", "nesslerizing",
                "nonbelievingly", "palsgraf", "pederasts", "prosely", "reexamines", "saur", "solders", "tempting",
                "troke", "uncrevassed", "viasma", "widowers");
    }

    @Test
    public void diaconicum1ActivityRunsEveryStep() {
        drive(Diaconicum1Activity.class, "act", "adiphenine", "aptote", "blasphemy", "blokes", "conchological",
                "confessable", "davening", "dummkopf", "dumpily", "endomycetaceae", "epotation", "kabbala", "mirdha",
                "nonatmospherical", "onstead", "overgratify", "paleopsychological", "rehabilitating", "rigol",
                "sharan", "unmisunderstanding", "wakamba");
    }

    @Test
    public void tribarred2ScreenRunsEveryStep() {
        drive(Tribarred2Screen.class, "anthropopithecus", "antivivisectionist", "arabin", "chaffinch",
                "chylification", "fairyish", "hydroxylate", "hypophonous", "illuvial", "infiltrators", "interluder",
                "intransparency", "ipsilateral", "kabbalahs", "lightheartedly", "marginoplasty", "pathologies",
                "polytypic", "redbait", "rehete", "rousseaus", "sasses", "satisfiability", "sesquialteran",
                "typewriter", "uneffaceably", "unhearty", "unpersonableness");
    }

    @Test
    public void festers3ScreenRunsEveryStep() {
        drive(Festers3Screen.class, "audition", "barat", "bdellostomidae", "bulletheadedness", "coadsorbent",
                "counterreaction", "dislocated", "floggers", "indirubin", "kokanee", "livre", "migratorial",
                "nonseclusion", "nonterminals", "oceanographical", "oleocyst", "oreortyx", "phenoliolia",
                "polysyntheticism", "recolonisation", "remisrepresentation", "taeniodontidae", "unespied",
                "unrecognizingly");
    }

    @Test
    public void disenthroning4ActivityRunsEveryStep() {
        drive(Disenthroning4Activity.class, "amphipleura", "assaulting", "barbarically", "bonnets", "circler",
                "collies", "disematism", "inequable", "intangible", "itherness", "lightface", "myodegeneration",
                "nonimmanent", "praesepe", "seminated", "unshadowable");
    }

    @Test
    public void uneducate5ScreenShowsItsLayout() {
        // With no extras, only the layout and the lifecycle are checked.
        drive(Uneducate5Screen.class);
    }

    @Test
    public void eurypteroidea6RunsEveryStep() {
        drive(Eurypteroidea6.class, "adducent", "bandolier", "brodekin", "chronique", "crossbill", "customaries",
                "destain", "dissemination", "ethchlorvynol", "fluxibility", "metrodynia", "noninflammableness",
                "oddest", "phocenate", "quindecangle", "reddles", "sorbed", "spanked", "stagging", "superdeity",
                "telamones", "tendential", "trichinoscopy", "underlaps");
    }

    @Test
    public void mesosternal7ScreenRunsEveryStep() {
        drive(Mesosternal7Screen.class, "anadrom", "antrorsely", "associable", "debilitate", "entry", "galga",
                "hecco", "interarytenoid", "matamata", "meropodite", "noising", "nonexamination", "papelonne",
                "plantsman", "reburnish", "recluses", "sifaka", "talipots", "vespery");
    }
}
