/*
 * JUnit checks that the delete-launch request and response turn into SDK values and back without
 * losing fields, and that the view returns the same values as plain fields and as effects.
 */
package zio.aws.evidently.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.evidently.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}

class DeleteLaunchTest {
  /**
   * Runs an effect that cannot fail, synchronously on the default runtime; getOrThrowFiberFailure
   * rethrows if the fiber dies, which fails the test.
   */
  private def run[A](effect: ZIO[Any, Nothing, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  @Test def requestBuildsSdkValue(): Unit = {
    val built = DeleteLaunchRequest(primitives.LaunchName("spring-sale"), primitives.ProjectRef("shop")).buildAwsValue()
    assertEquals("spring-sale", built.launch())
    assertEquals("shop", built.project())
  }

  @Test def requestWrapsSdkValue(): Unit = {
    val view = DeleteLaunchRequest.wrap(sdk.DeleteLaunchRequest.builder().launch("beta").project("arn:project/web").build())
    assertEquals("beta", view.launch)
    assertEquals("arn:project/web", view.project)
    assertEquals("beta", run(view.getLaunch))
    assertEquals("arn:project/web", run(view.getProject))
    val request = DeleteLaunchRequest(primitives.LaunchName("beta"), primitives.ProjectRef("arn:project/web"))
    // These two checks cover the round trip from each side: SDK value to Scala model, and Scala
    // model through its read-only view.
    assertEquals(request, view.asEditable)
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def responseRoundTrips(): Unit = {
    val built: sdk.DeleteLaunchResponse = DeleteLaunchResponse().buildAwsValue()
    assertEquals(DeleteLaunchResponse(), DeleteLaunchResponse.wrap(built).asEditable)
    assertEquals(DeleteLaunchResponse(), DeleteLaunchResponse().asReadOnly.asEditable)
  }
}
