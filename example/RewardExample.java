/*
 * Copies up to three command-line arguments into VideoLoader's static reward fields, then fires
 * its completion callback once.
 */
import org.garlebex.vms.media.VideoLoader;

// Does the host's part: the game sets the reward, then the ad's video completes.
public class RewardExample {

    public static void main(String[] args) {
        // Each missing argument sets its field to null.
        VideoLoader.rewardObject = args.length > 0 ? args[0] : null;
        VideoLoader.rewardFunction = args.length > 1 ? args[1] : null;
        VideoLoader.rewardId = args.length > 2 ? args[2] : null;
        VideoLoader.onVideoCompletion();
    }
}
