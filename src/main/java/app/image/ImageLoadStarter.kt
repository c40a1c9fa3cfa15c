/*
 * Turns the view model's request stream into load runs that restart on each new request. Each
 * resulting image state is handed to the state collector.
 */
package app.image

import app.articledetail.l1_2
import app.core.a1_2
import a6.p_2 as ImageViewModel

class ImageLoadStarter(private val viewModel: ImageViewModel) {

    suspend fun start() {
        val requests = t8.a_2.l0(a1_2(viewModel, 13))
        val runner = ImageLoadRunner(viewModel = viewModel)
        // Each emitted request restarts the load; the latest one wins.
        val transform = l1_2({ _: k6.j_2 -> runner.run() }, null, 1)
        rl.o_2(transform, requests, tk.k_2.a, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
            .b(ImageStateCollector(viewModel, 0))
    }
}
