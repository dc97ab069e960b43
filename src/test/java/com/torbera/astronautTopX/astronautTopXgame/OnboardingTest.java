/*
 * Builds each onboarding activity on its own with Robolectric and drives it through tap and back,
 * which run the main looper's queued work before reading the started activity's class name.
 * Screens move on only after an ad result that arrives as a main-looper post, so without the idle
 * no start would be seen. A screen counts as blocked when tap returns null, and
 * assertNoChoiceMessage pairs that with the exact toast text.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The onboarding screens from the terms to the age choice: each one's choice then continue reaches
 * the next screen (after the interstitial's no-fill follow-up), continue without a choice shows the
 * screen's message, and back goes to the screen before.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * Compared for exact equality with each screen's latest toast, so changed wording in any
     * screen breaks its test.
     */
    private static final String NO_CHOICE = "Please select an option before proceeding.";

    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Taps the view, lets the ad helper's follow-up run and returns the screen it started. */
    private static String tap(Activity screen, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity also removes the intent it returns, so the next tap sees only its
        // own start.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Presses back and returns the screen the follow-up started. */
    private static String back(Activity screen) {
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes back started something; with no started intent this throws a
        // NullPointerException instead of failing an assertion.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static void assertNoChoiceMessage(Activity screen, View proceed) {
        // Clearing earlier toasts makes the latest-toast text come from this tap, not from setup
        // or an earlier tap.
        ShadowToast.reset();
        assertNull(tap(screen, proceed));
        assertEquals(NO_CHOICE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void termsGoOnToTheIntroOnlyWithBothBoxesTicked() {
        PrivacyTermsActivity terms = start(PrivacyTermsActivity.class);
        // Continue starts nothing with neither box ticked and with only the first ticked; only
        // both ticked opens IntroActivity.
        assertNull(tap(terms, terms.third_terms));
        terms.first_terms.setChecked(true);
        assertNull(tap(terms, terms.third_terms));
        terms.second_terms.setChecked(true);
        assertEquals(IntroActivity.class.getName(), tap(terms, terms.third_terms));
    }

    @Test
    public void introPagerStepsThroughItsPagesThenOpensTheCountries() {
        IntroActivity intro = start(IntroActivity.class);
        // With three pages, the first next moves to page 1 and switches imgs[1] to enabled_array,
        // and the second reaches page 2 and relabels the button DONE. Only the third tap starts
        // CountryActivity, and skip then gives CountryActivity as well.
        assertEquals(3, intro.viewPager.getAdapter().getCount());
        assertNull(tap(intro, intro.nextbtn));
        assertEquals(1, intro.viewPager.getCurrentItem());
        assertEquals(R.drawable.enabled_array, shadowOf(intro.imgs[1].getDrawable()).getCreatedFromResId());
        assertNull(tap(intro, intro.nextbtn));
        assertEquals("DONE", intro.nextbtn.getText().toString());
        assertEquals(CountryActivity.class.getName(), tap(intro, intro.nextbtn));
        assertEquals(CountryActivity.class.getName(), tap(intro, intro.findViewById(R.id.skip)));
    }

    @Test
    public void introChainLeadsScreenByScreenToTheCountries() {
        Intro1Activity intro1 = start(Intro1Activity.class);
        // Each chained intro screen's next opens the following one, the last opens the countries,
        // and skip on the first jumps straight there.
        assertEquals(Intro2Activity.class.getName(), tap(intro1, intro1.findViewById(R.id.next)));
        assertEquals(CountryActivity.class.getName(), tap(intro1, intro1.findViewById(R.id.skip)));
        Intro2Activity intro2 = start(Intro2Activity.class);
        assertEquals(Intro3Activity.class.getName(), tap(intro2, intro2.findViewById(R.id.next)));
        Intro3Activity intro3 = start(Intro3Activity.class);
        assertEquals(CountryActivity.class.getName(), tap(intro3, intro3.findViewById(R.id.next)));
    }

    @Test
    public void countryChoiceThenContinueOpensTheLanguages() {
        CountryActivity country = start(CountryActivity.class);
        // countryCard7 acts as continue: before any choice it starts nothing and shows the
        // message. Choosing countryCard1 starts nothing itself, shows indiaHighlight and hides
        // usHighlight, and continue then opens LanguageActivity.
        assertNoChoiceMessage(country, country.countryCard7);
        assertNull(tap(country, country.countryCard1));
        assertEquals(View.VISIBLE, country.indiaHighlight.getVisibility());
        assertEquals(View.GONE, country.usHighlight.getVisibility());
        assertEquals(LanguageActivity.class.getName(), tap(country, country.countryCard7));
    }

    @Test
    public void languageChoiceThenContinueOpensTheGendersAndBackTheCountries() {
        LanguageActivity language = start(LanguageActivity.class);
        // The same choose-then-continue rule, with italyCard as the choice and extraCard as
        // continue; back afterwards starts CountryActivity.
        assertNoChoiceMessage(language, language.extraCard);
        assertNull(tap(language, language.italyCard));
        assertEquals(View.VISIBLE, language.italyMark.getVisibility());
        assertEquals(View.GONE, language.usMark.getVisibility());
        assertEquals(GenderActivity.class.getName(), tap(language, language.extraCard));
        assertEquals(CountryActivity.class.getName(), back(language));
    }

    @Test
    public void genderChoiceThenStartOpensTheAgesAndBackTheLanguages() {
        GenderActivity gender = start(GenderActivity.class);
        assertNoChoiceMessage(gender, gender.startButton);
        // femaleCard shows spainIndicator and hides usIndicator; startButton is this screen's
        // continue.
        assertNull(tap(gender, gender.femaleCard));
        assertEquals(View.VISIBLE, gender.spainIndicator.getVisibility());
        assertEquals(View.GONE, gender.usIndicator.getVisibility());
        assertEquals(AgeSelection.class.getName(), tap(gender, gender.startButton));
        assertEquals(LanguageActivity.class.getName(), back(gender));
    }

    @Test
    public void ageChoiceThenContinueOpensTheHomeAndBackTheGenders() {
        AgeSelection age = start(AgeSelection.class);
        assertNoChoiceMessage(age, age.fifthAgeCard);
        // thirdAgeCard shows indiaPanel and hides usPanel; fifthAgeCard, the continue, opens
        // HomeActivity, and back starts GenderActivity.
        assertNull(tap(age, age.thirdAgeCard));
        assertEquals(View.VISIBLE, age.indiaPanel.getVisibility());
        assertEquals(View.GONE, age.usPanel.getVisibility());
        assertEquals(HomeActivity.class.getName(), tap(age, age.fifthAgeCard));
        assertEquals(GenderActivity.class.getName(), back(age));
    }
}
