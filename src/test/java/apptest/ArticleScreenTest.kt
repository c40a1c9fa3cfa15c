package apptest

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import de.ralviVio.deinupdate.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server

/** Jobs 11 to 16: a teaser opens its article, whose blocks, embed, poll and reactions show and take the user's choice; a premium one ends in the paywall. */
@RunWith(RobolectricTestRunner::class)
class ArticleScreenTest {
    companion object {
        private val server = Server()
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    @Test fun teaserOpensItsArticleWhosePollAndReactionsTakeTheUsersChoice() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        tap(activity, "City opens new riverside park")
        await(activity, "CITY")
        scrollTo(activity, "The walking path next to the river (Sample Photo Desk)") // an image block with its caption
        scrollTo(activity, "Einmal erlauben") // job 16: the embed waits for consent
        tap(activity, "Einmal erlauben")
        await(activity, "Einmal erlauben", shown = false)
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        val embed = views(activity.window.decorView).filterIsInstance<WebView>().single()
        assertTrue(shadowOf(embed).lastLoadDataWithBaseURL.data.contains("The first concert on the new stage is planned for June."))
        scrollTo(activity, "Will you visit the new park?")
        tap(activity, "MAYBE LATER THIS YEAR") // the option's label, upper-case
        await(activity, "16") // the option's count, moved locally
        scrollTo(activity, "😮 0")
        tap(activity, "😮 0")
        await(activity, "😮 1")
        val sent = { server.recorded("requests").map { it["path"] } }
        for (i in 0 until 100) if (!sent().contains("v4/content/react")) Thread.sleep(50)
        assertTrue(sent().containsAll(listOf("v4/content/poll/vote", "v4/content/react")))
    }

    /** Job 13: a premium article read without a subscription is cut at its paywall, without comments; "plus" leads on. */
    @Test fun premiumArticleEndsInThePaywallForANonSubscriber() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        tap(activity, "EXPLORE")
        await(activity, "Science")
        tap(activity, "Science")
        await(activity, "How a small lab builds weather sensors")
        tap(activity, "How a small lab builds weather sensors")
        await(activity, "Weiterlesen mit Plus")
        assertFalse(nodes(activity).any { it.says("Schreibe einen Kommentar …") })
        tap(activity, "PLUS") // the paywall's button
        await(activity, "JEDERZEIT MONATLICH KÜNDBAR") // the subscription screen
    }
}
