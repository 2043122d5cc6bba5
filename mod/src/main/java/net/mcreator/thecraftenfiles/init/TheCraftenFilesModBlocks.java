/*
 * Builds the mod's block registry. One DeferredRegister is bound to the block registry under the
 * namespace "the_craften_files", and one public static handle per block pairs a fixed path string
 * with a supplier that constructs that block's class. The register calls run in declaration order
 * while the class initializes, which is why REGISTRY has to be set before all of them. The blocks
 * themselves are built only when Forge fires the block registry event for REGISTRY, and from then
 * on each handle resolves to that one registered instance. Several block classes are used by two
 * entries, as with the phone classes, and each such entry still gets its own Block object and its
 * own id.
 */
package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.block.ABossMugBlock;
import net.mcreator.thecraftenfiles.block.AltBalloonsBlock;
import net.mcreator.thecraftenfiles.block.AltBonCutoutBlock;
import net.mcreator.thecraftenfiles.block.AltBonCutoutSlightTurnBlock;
import net.mcreator.thecraftenfiles.block.AltBonCutoutTurnBlock;
import net.mcreator.thecraftenfiles.block.BBExteriorSlabBlock;
import net.mcreator.thecraftenfiles.block.BBExteriorStairsBlock;
import net.mcreator.thecraftenfiles.block.BBExteriorWall01Block;
import net.mcreator.thecraftenfiles.block.BBExteriorWall02Block;
import net.mcreator.thecraftenfiles.block.BBExteriorWall03Block;
import net.mcreator.thecraftenfiles.block.BBExteriorWallBlock;
import net.mcreator.thecraftenfiles.block.BBExteriorWallBlockBlock;
import net.mcreator.thecraftenfiles.block.BBInteriorSignBlock;
import net.mcreator.thecraftenfiles.block.BBRoadSignBlock;
import net.mcreator.thecraftenfiles.block.BBTextSignBlock;
import net.mcreator.thecraftenfiles.block.BBsignBlock;
import net.mcreator.thecraftenfiles.block.BPhoneBlock;
import net.mcreator.thecraftenfiles.block.BTable2Block;
import net.mcreator.thecraftenfiles.block.BTable3Block;
import net.mcreator.thecraftenfiles.block.BTable4Block;
import net.mcreator.thecraftenfiles.block.BTable5Block;
import net.mcreator.thecraftenfiles.block.BTable6Block;
import net.mcreator.thecraftenfiles.block.BackstageDoorBlock;
import net.mcreator.thecraftenfiles.block.BalloonsBlock;
import net.mcreator.thecraftenfiles.block.BallpitBlock;
import net.mcreator.thecraftenfiles.block.BallpitCarpetBlock;
import net.mcreator.thecraftenfiles.block.BannyArcadeBlock;
import net.mcreator.thecraftenfiles.block.BannyArcadeonBlock;
import net.mcreator.thecraftenfiles.block.BannyBillyMascotSignBlock;
import net.mcreator.thecraftenfiles.block.BannyPosterBlock;
import net.mcreator.thecraftenfiles.block.BannySpawnItemBlock;
import net.mcreator.thecraftenfiles.block.BannyWallartBlock;
import net.mcreator.thecraftenfiles.block.BigKeepOutDoorBlock;
import net.mcreator.thecraftenfiles.block.BillyArcadeBlock;
import net.mcreator.thecraftenfiles.block.BillyArcadeonBlock;
import net.mcreator.thecraftenfiles.block.BillyChildPosterBlock;
import net.mcreator.thecraftenfiles.block.BillyPlushieBlock;
import net.mcreator.thecraftenfiles.block.BillySpawnItemBlock;
import net.mcreator.thecraftenfiles.block.BlankTableBlock;
import net.mcreator.thecraftenfiles.block.BlueBoxBlock;
import net.mcreator.thecraftenfiles.block.BlueBunnyRideBlock;
import net.mcreator.thecraftenfiles.block.BluePresentBlock;
import net.mcreator.thecraftenfiles.block.BlueStallBlock;
import net.mcreator.thecraftenfiles.block.BnuyFarmArcadeBlock;
import net.mcreator.thecraftenfiles.block.BnuyFarmArcadeOnBlock;
import net.mcreator.thecraftenfiles.block.BonArcadeBlock;
import net.mcreator.thecraftenfiles.block.BonArcadeOnBlock;
import net.mcreator.thecraftenfiles.block.BonBallonBlock;
import net.mcreator.thecraftenfiles.block.BonBubbleWallartBlock;
import net.mcreator.thecraftenfiles.block.BonCarouselBlock;
import net.mcreator.thecraftenfiles.block.BonChildPosterBlock;
import net.mcreator.thecraftenfiles.block.BonClockBlock;
import net.mcreator.thecraftenfiles.block.BonDoorwayBlock;
import net.mcreator.thecraftenfiles.block.BonDrinkBlock;
import net.mcreator.thecraftenfiles.block.BonFigurineBlock;
import net.mcreator.thecraftenfiles.block.BonMachineBlock;
import net.mcreator.thecraftenfiles.block.BonPlushieBlock;
import net.mcreator.thecraftenfiles.block.BonPosterBlock;
import net.mcreator.thecraftenfiles.block.BonShaBoozooMascotSignBlock;
import net.mcreator.thecraftenfiles.block.BonShelfBlock;
import net.mcreator.thecraftenfiles.block.BonSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.BonTrashCanBlock;
import net.mcreator.thecraftenfiles.block.BonVacuumBlock;
import net.mcreator.thecraftenfiles.block.BonWallartBlock;
import net.mcreator.thecraftenfiles.block.BonWithBurgerSignBlock;
import net.mcreator.thecraftenfiles.block.BongBlock;
import net.mcreator.thecraftenfiles.block.BonnSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.BonsAmericanFlagBlock;
import net.mcreator.thecraftenfiles.block.BonsBallsBlock;
import net.mcreator.thecraftenfiles.block.BonsRoadSignBlock;
import net.mcreator.thecraftenfiles.block.BonsSignBlock;
import net.mcreator.thecraftenfiles.block.BonsSignSizeXLBlock;
import net.mcreator.thecraftenfiles.block.BonsSkiMachineBlock;
import net.mcreator.thecraftenfiles.block.BoonSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.BoozooArcadeBlock;
import net.mcreator.thecraftenfiles.block.BoozooArcadeOnBlock;
import net.mcreator.thecraftenfiles.block.BoozooNBannyCutout2Block;
import net.mcreator.thecraftenfiles.block.BoozooNBannyCutout3Block;
import net.mcreator.thecraftenfiles.block.BoozooNBannyCutoutBlock;
import net.mcreator.thecraftenfiles.block.BoozooPlushieBlock;
import net.mcreator.thecraftenfiles.block.BoozooPosterBlock;
import net.mcreator.thecraftenfiles.block.BoozooSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.BoozooWallartBlock;
import net.mcreator.thecraftenfiles.block.BottomSky01Block;
import net.mcreator.thecraftenfiles.block.BottomSky02Block;
import net.mcreator.thecraftenfiles.block.BottomSky03Block;
import net.mcreator.thecraftenfiles.block.BottomSkyBlock;
import net.mcreator.thecraftenfiles.block.BottomWoodBlock;
import net.mcreator.thecraftenfiles.block.BoxBlock;
import net.mcreator.thecraftenfiles.block.BrightonTimeMagasinBlock;
import net.mcreator.thecraftenfiles.block.BunkerDoorBlock;
import net.mcreator.thecraftenfiles.block.BunnyCarouselBlock;
import net.mcreator.thecraftenfiles.block.BunnyFarmArcadeCabinetBlock;
import net.mcreator.thecraftenfiles.block.BunnySmilesDoorBlock;
import net.mcreator.thecraftenfiles.block.CakePosterBlock;
import net.mcreator.thecraftenfiles.block.CarnivalArcadeGameBlock;
import net.mcreator.thecraftenfiles.block.CarouselBlock;
import net.mcreator.thecraftenfiles.block.CartoonBoozooSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.CatClockBlock;
import net.mcreator.thecraftenfiles.block.CharlesFramedPictureBlock;
import net.mcreator.thecraftenfiles.block.ClosedCurtainsBlock;
import net.mcreator.thecraftenfiles.block.ClosedFileCabinetBlock;
import net.mcreator.thecraftenfiles.block.ComingSoonPosterBlock;
import net.mcreator.thecraftenfiles.block.CoralinePlushieBlock;
import net.mcreator.thecraftenfiles.block.CraftensFileBlock;
import net.mcreator.thecraftenfiles.block.CrumbsBlock;
import net.mcreator.thecraftenfiles.block.CyanDiningTableLBlock;
import net.mcreator.thecraftenfiles.block.CyanDiningTableMidBlock;
import net.mcreator.thecraftenfiles.block.CyanDiningTableRBlock;
import net.mcreator.thecraftenfiles.block.CybertellyPlushieBlock;
import net.mcreator.thecraftenfiles.block.CybertellySpawnItemBlock;
import net.mcreator.thecraftenfiles.block.D2Block;
import net.mcreator.thecraftenfiles.block.D3Block;
import net.mcreator.thecraftenfiles.block.D4Block;
import net.mcreator.thecraftenfiles.block.D5Block;
import net.mcreator.thecraftenfiles.block.D6Block;
import net.mcreator.thecraftenfiles.block.D7Block;
import net.mcreator.thecraftenfiles.block.DBackstageCloseBlock;
import net.mcreator.thecraftenfiles.block.DBackstageOpenBlock;
import net.mcreator.thecraftenfiles.block.DCloseBlock;
import net.mcreator.thecraftenfiles.block.DEntryCloseBlock;
import net.mcreator.thecraftenfiles.block.DEntryOpenBlock;
import net.mcreator.thecraftenfiles.block.DKeepOutCloseBlock;
import net.mcreator.thecraftenfiles.block.DKeepOutOpenBlock;
import net.mcreator.thecraftenfiles.block.DKitchenClosedBlock;
import net.mcreator.thecraftenfiles.block.DKitchenOpenBlock;
import net.mcreator.thecraftenfiles.block.DMenClosedBlock;
import net.mcreator.thecraftenfiles.block.DMenOpenBlock;
import net.mcreator.thecraftenfiles.block.DOpenBlock;
import net.mcreator.thecraftenfiles.block.DStarCloseBlock;
import net.mcreator.thecraftenfiles.block.DStarOpenBlock;
import net.mcreator.thecraftenfiles.block.DWomenClosedBlock;
import net.mcreator.thecraftenfiles.block.DWomenOpenBlock;
import net.mcreator.thecraftenfiles.block.DancingRabbitsBlock;
import net.mcreator.thecraftenfiles.block.DeskLampBlock;
import net.mcreator.thecraftenfiles.block.DeskLampOnBlock;
import net.mcreator.thecraftenfiles.block.DoorArch1x2Block;
import net.mcreator.thecraftenfiles.block.DoorArch1x3Block;
import net.mcreator.thecraftenfiles.block.DoorArch2x3Block;
import net.mcreator.thecraftenfiles.block.DoorArch3x3Block;
import net.mcreator.thecraftenfiles.block.DoorArchWithCurtainsBlock;
import net.mcreator.thecraftenfiles.block.DoorwayBlock;
import net.mcreator.thecraftenfiles.block.DoubleBackstageDoorBlock;
import net.mcreator.thecraftenfiles.block.DoubleKitchenDoorBlock;
import net.mcreator.thecraftenfiles.block.EmployeeBoardBlock;
import net.mcreator.thecraftenfiles.block.EmployeeSOnlySignBlock;
import net.mcreator.thecraftenfiles.block.EndoPartBlock;
import net.mcreator.thecraftenfiles.block.EndoParts1Block;
import net.mcreator.thecraftenfiles.block.EndoParts2Block;
import net.mcreator.thecraftenfiles.block.EndoParts3Block;
import net.mcreator.thecraftenfiles.block.EndoParts4Block;
import net.mcreator.thecraftenfiles.block.EndoSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.EntryDoorBlock;
import net.mcreator.thecraftenfiles.block.EntryTrapdoorBlock;
import net.mcreator.thecraftenfiles.block.FTable2Block;
import net.mcreator.thecraftenfiles.block.FTable3Block;
import net.mcreator.thecraftenfiles.block.FTable4Block;
import net.mcreator.thecraftenfiles.block.FTable5Block;
import net.mcreator.thecraftenfiles.block.FTable6Block;
import net.mcreator.thecraftenfiles.block.FakeWindowBlock;
import net.mcreator.thecraftenfiles.block.FelixFramedPictureBlock;
import net.mcreator.thecraftenfiles.block.FelixSBoxBlock;
import net.mcreator.thecraftenfiles.block.FloorTilesBRBlock;
import net.mcreator.thecraftenfiles.block.FloorTilesBWBlock;
import net.mcreator.thecraftenfiles.block.FloorTilesSlabsBRBlock;
import net.mcreator.thecraftenfiles.block.FloorTilesSlabsBWBlock;
import net.mcreator.thecraftenfiles.block.FloorTilesStairsBRBlock;
import net.mcreator.thecraftenfiles.block.FloorTilesStairsBWBlock;
import net.mcreator.thecraftenfiles.block.FluorescentLightsBlock;
import net.mcreator.thecraftenfiles.block.FluorescentLightsOnBlock;
import net.mcreator.thecraftenfiles.block.FoodPosterBlock;
import net.mcreator.thecraftenfiles.block.FramedBannyPosterBlock;
import net.mcreator.thecraftenfiles.block.FramedBonPosterBlock;
import net.mcreator.thecraftenfiles.block.FramedBoozooPosterBlock;
import net.mcreator.thecraftenfiles.block.FramedShaPosterBlock;
import net.mcreator.thecraftenfiles.block.FridgeBlock;
import net.mcreator.thecraftenfiles.block.FriesPosterBlock;
import net.mcreator.thecraftenfiles.block.GPhoneBlock;
import net.mcreator.thecraftenfiles.block.GameAreaSignBlock;
import net.mcreator.thecraftenfiles.block.GamezoneSignBlock;
import net.mcreator.thecraftenfiles.block.GoldenBonStageSignBlock;
import net.mcreator.thecraftenfiles.block.GrPhoneBlock;
import net.mcreator.thecraftenfiles.block.GreaseStainedDioriteBlock;
import net.mcreator.thecraftenfiles.block.GreasyChairBlock;
import net.mcreator.thecraftenfiles.block.GreasyTableBlock;
import net.mcreator.thecraftenfiles.block.GreenPresentBlock;
import net.mcreator.thecraftenfiles.block.GreenStallBlock;
import net.mcreator.thecraftenfiles.block.GrimeBlock;
import net.mcreator.thecraftenfiles.block.GrimeUpperBlock;
import net.mcreator.thecraftenfiles.block.HalloweenArcadeCabinetOffBlock;
import net.mcreator.thecraftenfiles.block.HalloweenArcadeCabinetOnBlock;
import net.mcreator.thecraftenfiles.block.HangingLampBlock;
import net.mcreator.thecraftenfiles.block.HangingLampOnBlock;
import net.mcreator.thecraftenfiles.block.HappyTimeClockBlock;
import net.mcreator.thecraftenfiles.block.HorrorDudeBallBlock;
import net.mcreator.thecraftenfiles.block.JackAndFelixFramedPictureBlock;
import net.mcreator.thecraftenfiles.block.JackFramedPictureBlock;
import net.mcreator.thecraftenfiles.block.JumbonPlushBlock;
import net.mcreator.thecraftenfiles.block.K9FloorTilesBlock;
import net.mcreator.thecraftenfiles.block.K9GreenWallBlock;
import net.mcreator.thecraftenfiles.block.K9TiledWallBlock;
import net.mcreator.thecraftenfiles.block.K9WallTilesBlock;
import net.mcreator.thecraftenfiles.block.KetchupBlock;
import net.mcreator.thecraftenfiles.block.KidsBackpackBlock;
import net.mcreator.thecraftenfiles.block.KitcheSignBlock;
import net.mcreator.thecraftenfiles.block.KitchenCabinetBlock;
import net.mcreator.thecraftenfiles.block.KitchenDeepFryerBlock;
import net.mcreator.thecraftenfiles.block.KitchenGrillBlock;
import net.mcreator.thecraftenfiles.block.KitchenSinkBlock;
import net.mcreator.thecraftenfiles.block.KitchenTableBlock;
import net.mcreator.thecraftenfiles.block.KylePlushieBlock;
import net.mcreator.thecraftenfiles.block.LightGrayComputerBlock;
import net.mcreator.thecraftenfiles.block.LightGrayComputerOnBlock;
import net.mcreator.thecraftenfiles.block.Lighth0usePlushieBlock;
import net.mcreator.thecraftenfiles.block.LilysbirthdayCakeBlock;
import net.mcreator.thecraftenfiles.block.LittleBonSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.MarbledStageBlockBlock;
import net.mcreator.thecraftenfiles.block.MartinPlushieBlock;
import net.mcreator.thecraftenfiles.block.MensBathroomBlock;
import net.mcreator.thecraftenfiles.block.MenuSignBlock;
import net.mcreator.thecraftenfiles.block.MerryGoRoundBlock;
import net.mcreator.thecraftenfiles.block.MetalPostBlock;
import net.mcreator.thecraftenfiles.block.MidSky01Block;
import net.mcreator.thecraftenfiles.block.MidSky02Block;
import net.mcreator.thecraftenfiles.block.MidSky03Block;
import net.mcreator.thecraftenfiles.block.MidSky04Block;
import net.mcreator.thecraftenfiles.block.MidSky05Block;
import net.mcreator.thecraftenfiles.block.MidSky06Block;
import net.mcreator.thecraftenfiles.block.MidSkyBlock;
import net.mcreator.thecraftenfiles.block.MimsIIDollBlock;
import net.mcreator.thecraftenfiles.block.MiniBoxBlock;
import net.mcreator.thecraftenfiles.block.MiniTVBlock;
import net.mcreator.thecraftenfiles.block.MintDiningBoothBlock;
import net.mcreator.thecraftenfiles.block.MissingBlock;
import net.mcreator.thecraftenfiles.block.MortalitySpawnItemBlock;
import net.mcreator.thecraftenfiles.block.NightBonSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.OPhoneBlock;
import net.mcreator.thecraftenfiles.block.OfficeDoorBlock;
import net.mcreator.thecraftenfiles.block.OffsetRoofRailingBlock;
import net.mcreator.thecraftenfiles.block.OilGlazedCyanTerracottaBlock;
import net.mcreator.thecraftenfiles.block.OilGlazedGreenTerracottaBlock;
import net.mcreator.thecraftenfiles.block.OilGlazedLightGrayTerracottaBlock;
import net.mcreator.thecraftenfiles.block.OilGlazedLimeTerracottaBlock;
import net.mcreator.thecraftenfiles.block.OilGlazedOrangeTerracottaBlock;
import net.mcreator.thecraftenfiles.block.OilGlazedPinkTerracottaBlock;
import net.mcreator.thecraftenfiles.block.OilGlazedRedTerracottaBlock;
import net.mcreator.thecraftenfiles.block.OilGlazedYellowTerracottaBlock;
import net.mcreator.thecraftenfiles.block.OilStainedDioriteVentBlock;
import net.mcreator.thecraftenfiles.block.OilStainedShelfBlock;
import net.mcreator.thecraftenfiles.block.OnBunnyFarmBlock;
import net.mcreator.thecraftenfiles.block.OnRabbitFarmBlock;
import net.mcreator.thecraftenfiles.block.OpenFileCabinetBlock;
import net.mcreator.thecraftenfiles.block.OrangeStallBlock;
import net.mcreator.thecraftenfiles.block.PPhoneBlock;
import net.mcreator.thecraftenfiles.block.PaperTrashBlock;
import net.mcreator.thecraftenfiles.block.PapersBlock;
import net.mcreator.thecraftenfiles.block.PartyHat1Block;
import net.mcreator.thecraftenfiles.block.PartyHat2Block;
import net.mcreator.thecraftenfiles.block.PartyHat3Block;
import net.mcreator.thecraftenfiles.block.PartyHat4Block;
import net.mcreator.thecraftenfiles.block.PartyHatBlock;
import net.mcreator.thecraftenfiles.block.PinkArcadeBlock;
import net.mcreator.thecraftenfiles.block.PinkArcadeOnBlock;
import net.mcreator.thecraftenfiles.block.PinkBunnyRideBlock;
import net.mcreator.thecraftenfiles.block.PinkPresentBlock;
import net.mcreator.thecraftenfiles.block.PinkStallBlock;
import net.mcreator.thecraftenfiles.block.PinnedPapers2Block;
import net.mcreator.thecraftenfiles.block.PinnedPapersBlock;
import net.mcreator.thecraftenfiles.block.PlateBlock;
import net.mcreator.thecraftenfiles.block.PongArcadeCabinetBlock;
import net.mcreator.thecraftenfiles.block.PongArcadeCabinetOnBlock;
import net.mcreator.thecraftenfiles.block.PottedBushBlock;
import net.mcreator.thecraftenfiles.block.PresentBlock;
import net.mcreator.thecraftenfiles.block.PumpkinRabbitSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.PumpkinSlaughterArcadeBlock;
import net.mcreator.thecraftenfiles.block.PumpkinSlaughterArcadeonBlock;
import net.mcreator.thecraftenfiles.block.PurpleStallBlock;
import net.mcreator.thecraftenfiles.block.QualityBonCutoutBlock;
import net.mcreator.thecraftenfiles.block.QualityBonCutoutSlightTurnBlock;
import net.mcreator.thecraftenfiles.block.QualityBonCutoutTurnBlock;
import net.mcreator.thecraftenfiles.block.QuietOnTheSetStageSignBlock;
import net.mcreator.thecraftenfiles.block.QulityTrinketsBlock;
import net.mcreator.thecraftenfiles.block.RPhoneBlock;
import net.mcreator.thecraftenfiles.block.RabbitFarmArcadeCabinetBlock;
import net.mcreator.thecraftenfiles.block.RabbitPlushBlock;
import net.mcreator.thecraftenfiles.block.RandomFramedPicture1Block;
import net.mcreator.thecraftenfiles.block.RandomFramedPicture2Block;
import net.mcreator.thecraftenfiles.block.RandomeeFramedPictureBlock;
import net.mcreator.thecraftenfiles.block.RedBottomBlock;
import net.mcreator.thecraftenfiles.block.RedLeatherCouchBlock;
import net.mcreator.thecraftenfiles.block.RedRoundedCurtainBlock;
import net.mcreator.thecraftenfiles.block.RedStallBlock;
import net.mcreator.thecraftenfiles.block.RestroomsSignBlock;
import net.mcreator.thecraftenfiles.block.RoadAccidentsArcadeCabinetBlock;
import net.mcreator.thecraftenfiles.block.RoadAccidentsArcadeOnBlock;
import net.mcreator.thecraftenfiles.block.RocketArcadeBlock;
import net.mcreator.thecraftenfiles.block.RocketArcadeOnBlock;
import net.mcreator.thecraftenfiles.block.RocketRideBlock;
import net.mcreator.thecraftenfiles.block.RocketSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.RollingChairBlock;
import net.mcreator.thecraftenfiles.block.RoofRailingBlock;
import net.mcreator.thecraftenfiles.block.RosemaryFramedPictureBlock;
import net.mcreator.thecraftenfiles.block.SBPhoneBlock;
import net.mcreator.thecraftenfiles.block.SGPhoneBlock;
import net.mcreator.thecraftenfiles.block.SGrPhoneBlock;
import net.mcreator.thecraftenfiles.block.SOPhoneBlock;
import net.mcreator.thecraftenfiles.block.SPPhoneBlock;
import net.mcreator.thecraftenfiles.block.SRPhoneBlock;
import net.mcreator.thecraftenfiles.block.SYPhoneBlock;
import net.mcreator.thecraftenfiles.block.ScreamingBunnyPosterBlock;
import net.mcreator.thecraftenfiles.block.ShaArcadeBlock;
import net.mcreator.thecraftenfiles.block.ShaArcadeOnBlock;
import net.mcreator.thecraftenfiles.block.ShaChildPosterBlock;
import net.mcreator.thecraftenfiles.block.ShaCutout2Block;
import net.mcreator.thecraftenfiles.block.ShaCutout3Block;
import net.mcreator.thecraftenfiles.block.ShaCutoutBlock;
import net.mcreator.thecraftenfiles.block.ShaDoorwayBlock;
import net.mcreator.thecraftenfiles.block.ShaPlushieBlock;
import net.mcreator.thecraftenfiles.block.ShaPosterBlock;
import net.mcreator.thecraftenfiles.block.ShaSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.ShaWallartBlock;
import net.mcreator.thecraftenfiles.block.ShelfCabinetBlock;
import net.mcreator.thecraftenfiles.block.ShelfDrawersBlock;
import net.mcreator.thecraftenfiles.block.ShowstoppersPaintingBlock;
import net.mcreator.thecraftenfiles.block.SinkBlock;
import net.mcreator.thecraftenfiles.block.SlideBlock;
import net.mcreator.thecraftenfiles.block.SlideHereWallartBlock;
import net.mcreator.thecraftenfiles.block.SoapieBlock;
import net.mcreator.thecraftenfiles.block.SparklyDoorwayBlock;
import net.mcreator.thecraftenfiles.block.SpeakerBlock;
import net.mcreator.thecraftenfiles.block.SpilledDrinkBlock;
import net.mcreator.thecraftenfiles.block.StarDoorBlock;
import net.mcreator.thecraftenfiles.block.StatueBannySpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueBillySpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueBonSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueBonnSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueBoonSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueBoozooSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueCybertellySpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueEndoSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueLittleBonSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueMortalitySpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatuePumpkinRabbitSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueRealBonnSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueRocketSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueShaSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StatueVinylBonSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.StripeBlock;
import net.mcreator.thecraftenfiles.block.SusanFramedPictureBlock;
import net.mcreator.thecraftenfiles.block.SusanSRadioBlock;
import net.mcreator.thecraftenfiles.block.SusnSToolboxBlock;
import net.mcreator.thecraftenfiles.block.TROTPRVhs2Block;
import net.mcreator.thecraftenfiles.block.TROTPRVhs3Block;
import net.mcreator.thecraftenfiles.block.TROTPRVhs4Block;
import net.mcreator.thecraftenfiles.block.TROTPRVhsBlock;
import net.mcreator.thecraftenfiles.block.TVBlock;
import net.mcreator.thecraftenfiles.block.TallCyanChairBlock;
import net.mcreator.thecraftenfiles.block.TextSignBlock;
import net.mcreator.thecraftenfiles.block.TextSignSizeXLBlock;
import net.mcreator.thecraftenfiles.block.TigerStatueBlock;
import net.mcreator.thecraftenfiles.block.ToiletBlock;
import net.mcreator.thecraftenfiles.block.TopSky01Block;
import net.mcreator.thecraftenfiles.block.TopSky02Block;
import net.mcreator.thecraftenfiles.block.TopSky03Block;
import net.mcreator.thecraftenfiles.block.TopSkyBlock;
import net.mcreator.thecraftenfiles.block.TopWoodBlock;
import net.mcreator.thecraftenfiles.block.TrashBlock;
import net.mcreator.thecraftenfiles.block.TrashCanBlock;
import net.mcreator.thecraftenfiles.block.TriangularPartyHat1Block;
import net.mcreator.thecraftenfiles.block.TriangularPartyHat2Block;
import net.mcreator.thecraftenfiles.block.TriangularPartyHat3Block;
import net.mcreator.thecraftenfiles.block.TriangularPartyHat4Block;
import net.mcreator.thecraftenfiles.block.TriangularPartyHatBlock;
import net.mcreator.thecraftenfiles.block.TuckedChairBlock;
import net.mcreator.thecraftenfiles.block.TvaArcadeBlock;
import net.mcreator.thecraftenfiles.block.TvaArcadeOnBlock;
import net.mcreator.thecraftenfiles.block.ValentinesPosterBlock;
import net.mcreator.thecraftenfiles.block.VintageSinkBlock;
import net.mcreator.thecraftenfiles.block.VintageToiletBlock;
import net.mcreator.thecraftenfiles.block.VinylBonSpawnItemBlock;
import net.mcreator.thecraftenfiles.block.WelcomeSignBlock;
import net.mcreator.thecraftenfiles.block.WhiteCurtainBlockBlock;
import net.mcreator.thecraftenfiles.block.WhiteCurtainPaneBlock;
import net.mcreator.thecraftenfiles.block.WhiteMidBlock;
import net.mcreator.thecraftenfiles.block.WhiteRoundedCurtainBlock;
import net.mcreator.thecraftenfiles.block.WomensBathroomDoorBlock;
import net.mcreator.thecraftenfiles.block.WoodSupportBlock;
import net.mcreator.thecraftenfiles.block.WoodenBonStallBlock;
import net.mcreator.thecraftenfiles.block.WrenchAndScrewBlock;
import net.mcreator.thecraftenfiles.block.YPhoneBlock;
import net.mcreator.thecraftenfiles.block.YellowLockerBlock;
import net.mcreator.thecraftenfiles.block.YellowPresentBlock;
import net.mcreator.thecraftenfiles.block.YellowStallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject handle. Loading this class runs the
 * register calls below from top to bottom, but no block constructor runs then. Each block is built
 * later, inside its supplier, when Forge fires the block registry event. So this class can be
 * loaded early without creating blocks ahead of the registry.
 */
public class TheCraftenFilesModBlocks {
	/**
	 * This field must stay above every other field. Static initializers run in declaration order,
	 * and each field below calls REGISTRY.register during that same pass. A reference by simple
	 * name from an earlier field will not compile. A qualified reference would compile but see
	 * null. The namespace must equal the mod id, and each path below is appended to it, so the
	 * first entry becomes "the_craften_files:floor_tiles_bw". Nothing here is created unless
	 * REGISTRY.register(modEventBus) is called during mod construction. Until the block registry
	 * event has fired, get() on any handle in this class throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_craften_files");
	/**
	 * The path string is the persisted key. Saved chunks, blockstate, model and loot table files,
	 * recipes, tags and the translation key "block.the_craften_files.floor_tiles_bw" all refer to
	 * this exact text. Renaming it after worlds exist leaves placed copies unresolved. The path is
	 * turned into a ResourceLocation inside register, so an uppercase letter or any character
	 * outside a-z, 0-9, '_', '-', '.' and '/' throws while this class initializes.
	 */
	public static final RegistryObject<Block> FLOOR_TILES_BW = REGISTRY.register("floor_tiles_bw",
			() -> new FloorTilesBWBlock());
	/**
	 * The supplier is stored, not run, while this class loads. Forge calls it during the block
	 * registry event, so the FloorTilesBRBlock constructor first executes then. An exception
	 * thrown by that constructor therefore surfaces during registration, not when
	 * TheCraftenFilesModBlocks is first touched. The stairs and slab forms of both tile colours
	 * are registered much further down as four more separate ids, so this tile family is split
	 * across two places in the class.
	 */
	public static final RegistryObject<Block> FLOOR_TILES_BR = REGISTRY.register("floor_tiles_br",
			() -> new FloorTilesBRBlock());
	/**
	 * The field name is Java-only and can change freely, but the string cannot. Field names and
	 * paths match only by convention; nothing here checks that they agree.
	 */
	public static final RegistryObject<Block> RED_BOTTOM = REGISTRY.register("red_bottom", () -> new RedBottomBlock());
	/**
	 * STRIPE.getId() can be read before the registry event, because the id
	 * "the_craften_files:stripe" is fixed as soon as register returns. Only get() has to wait for
	 * the block object to exist. Short single-word paths such as stripe, white_mid and top_wood
	 * live in this mod's namespace, so they cannot collide with another mod's block of the same
	 * path.
	 */
	public static final RegistryObject<Block> STRIPE = REGISTRY.register("stripe", () -> new StripeBlock());
	public static final RegistryObject<Block> WHITE_MID = REGISTRY.register("white_mid", () -> new WhiteMidBlock());
	/**
	 * top_wood and bottom_wood are two ids with two classes. Nothing in this class links them, so
	 * code that treats them as a pair has to name both handles itself.
	 */
	public static final RegistryObject<Block> TOP_WOOD = REGISTRY.register("top_wood", () -> new TopWoodBlock());
	public static final RegistryObject<Block> BOTTOM_WOOD = REGISTRY.register("bottom_wood", () -> new BottomWoodBlock());
	/**
	 * MID_SKY.isPresent() reports false until the registry event has filled the handle, which
	 * gives code a way to check before calling get(). This is the unnumbered mid_sky. The numbered
	 * mid_sky_01 to mid_sky_06 are registered far below, next to the bottom and top sky pieces, so
	 * the sky family is split across the class.
	 */
	public static final RegistryObject<Block> MID_SKY = REGISTRY.register("mid_sky", () -> new MidSkyBlock());
	/**
	 * The handle is typed RegistryObject<Block>, so get() hands back a plain Block. Calling
	 * anything declared only on BBExteriorStairsBlock or another subclass needs a cast. The
	 * concrete type is fixed only by the supplier on the line below.
	 */
	public static final RegistryObject<Block> BB_EXTERIOR_STAIRS = REGISTRY.register("bb_exterior_stairs",
			() -> new BBExteriorStairsBlock());
	/**
	 * The stairs, slab and wall ids of the bb_exterior family are all held as plain Block handles.
	 * Whether a placed block acts as stairs, a slab or a wall depends only on the class its
	 * supplier builds, not on the path text or on anything in this register call.
	 */
	public static final RegistryObject<Block> BB_EXTERIOR_SLAB = REGISTRY.register("bb_exterior_slab",
			() -> new BBExteriorSlabBlock());
	/**
	 * bb_exterior_wall is distinct from bb_exterior_wall_block just below and from
	 * bb_exterior_wall_01 to bb_exterior_wall_03 near the end of the class. Five ids share this
	 * prefix, and each needs its own blockstate, model, loot and lang entries under its exact
	 * path.
	 */
	public static final RegistryObject<Block> BB_EXTERIOR_WALL = REGISTRY.register("bb_exterior_wall",
			() -> new BBExteriorWallBlock());
	/**
	 * Path, field and class name do not follow one rule here: the path ends in "wall_block" and
	 * the class name repeats "Block". Asset files must follow the path exactly, not the class
	 * name.
	 */
	public static final RegistryObject<Block> BB_EXTERIOR_WALL_BLOCK = REGISTRY.register("bb_exterior_wall_block",
			() -> new BBExteriorWallBlockBlock());
	/**
	 * As with bb_exterior_wall_block, the class name repeats "Block" because the path already ends
	 * in "block". The key is "marbled_stage_block", and asset files are named after that string,
	 * for example blockstates/marbled_stage_block.json under this mod's assets folder.
	 */
	public static final RegistryObject<Block> MARBLED_STAGE_BLOCK = REGISTRY.register("marbled_stage_block",
			() -> new MarbledStageBlockBlock());
	/**
	 * white_curtain_block and white_curtain_pane below are separate registrations with separate
	 * classes. A pane and a full block of the same material share nothing through this registry,
	 * so a texture or tag change on one does not reach the other.
	 */
	public static final RegistryObject<Block> WHITE_CURTAIN_BLOCK = REGISTRY.register("white_curtain_block",
			() -> new WhiteCurtainBlockBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE = REGISTRY.register("white_curtain_pane",
			() -> new WhiteCurtainPaneBlock());
	/**
	 * The rounded curtains come as a white and a red id. closed_curtains and
	 * door_arch_with_curtains are further entries elsewhere in the class that also carry the
	 * curtain name without being linked to these.
	 */
	public static final RegistryObject<Block> WHITE_ROUNDED_CURTAIN = REGISTRY.register("white_rounded_curtain",
			() -> new WhiteRoundedCurtainBlock());
	public static final RegistryObject<Block> RED_ROUNDED_CURTAIN = REGISTRY.register("red_rounded_curtain",
			() -> new RedRoundedCurtainBlock());
	public static final RegistryObject<Block> BON_WITH_BURGER_SIGN = REGISTRY.register("bon_with_burger_sign",
			() -> new BonWithBurgerSignBlock());
	/**
	 * The four _wallart entries from here form a group by name only. slide_here_wallart and
	 * bon_bubble_wallart are registered much later. Code that wants every wall art block cannot
	 * rely on neighbouring fields and has to match by path, for example by walking
	 * REGISTRY.getEntries(), which returns every handle this register holds.
	 */
	public static final RegistryObject<Block> BON_WALLART = REGISTRY.register("bon_wallart", () -> new BonWallartBlock());
	public static final RegistryObject<Block> BANNY_WALLART = REGISTRY.register("banny_wallart",
			() -> new BannyWallartBlock());
	public static final RegistryObject<Block> SHA_WALLART = REGISTRY.register("sha_wallart", () -> new ShaWallartBlock());
	public static final RegistryObject<Block> BOOZOO_WALLART = REGISTRY.register("boozoo_wallart",
			() -> new BoozooWallartBlock());
	/**
	 * Posters appear in several unrelated runs in this class: these four, the food, fries and cake
	 * set, the child set, the framed set, and later coming_soon_poster, screaming_bunny_poster and
	 * valentines_poster. Each is its own id with its own files.
	 */
	public static final RegistryObject<Block> BON_POSTER = REGISTRY.register("bon_poster", () -> new BonPosterBlock());
	public static final RegistryObject<Block> SHA_POSTER = REGISTRY.register("sha_poster", () -> new ShaPosterBlock());
	public static final RegistryObject<Block> BOOZOO_POSTER = REGISTRY.register("boozoo_poster",
			() -> new BoozooPosterBlock());
	public static final RegistryObject<Block> BANNY_POSTER = REGISTRY.register("banny_poster",
			() -> new BannyPosterBlock());
	public static final RegistryObject<Block> FOOD_POSTER = REGISTRY.register("food_poster",
			() -> new FoodPosterBlock());
	public static final RegistryObject<Block> FRIES_POSTER = REGISTRY.register("fries_poster",
			() -> new FriesPosterBlock());
	public static final RegistryObject<Block> CAKE_POSTER = REGISTRY.register("cake_poster",
			() -> new CakePosterBlock());
	/**
	 * The three _child_poster entries repeat the character stems of the posters above with a
	 * "_child" segment added. They do not replace or extend those ids; each is a new key.
	 */
	public static final RegistryObject<Block> BILLY_CHILD_POSTER = REGISTRY.register("billy_child_poster",
			() -> new BillyChildPosterBlock());
	public static final RegistryObject<Block> SHA_CHILD_POSTER = REGISTRY.register("sha_child_poster",
			() -> new ShaChildPosterBlock());
	public static final RegistryObject<Block> BON_CHILD_POSTER = REGISTRY.register("bon_child_poster",
			() -> new BonChildPosterBlock());
	/**
	 * framed_bon_poster is a different id from bon_poster above, built by a different class.
	 * Placing or breaking one has no link to the other through this registry, and each needs its
	 * own asset and loot files.
	 */
	public static final RegistryObject<Block> FRAMED_BON_POSTER = REGISTRY.register("framed_bon_poster",
			() -> new FramedBonPosterBlock());
	public static final RegistryObject<Block> FRAMED_SHA_POSTER = REGISTRY.register("framed_sha_poster",
			() -> new FramedShaPosterBlock());
	public static final RegistryObject<Block> FRAMED_BANNY_POSTER = REGISTRY.register("framed_banny_poster",
			() -> new FramedBannyPosterBlock());
	public static final RegistryObject<Block> FRAMED_BOOZOO_POSTER = REGISTRY.register("framed_boozoo_poster",
			() -> new FramedBoozooPosterBlock());
	public static final RegistryObject<Block> WOOD_SUPPORT = REGISTRY.register("wood_support",
			() -> new WoodSupportBlock());
	/**
	 * tall_cyan_chair is one of several seating ids spread across the class. greasy_chair,
	 * tucked_chair and rolling_chair come later, each with its own class.
	 */
	public static final RegistryObject<Block> TALL_CYAN_CHAIR = REGISTRY.register("tall_cyan_chair",
			() -> new TallCyanChairBlock());
	/**
	 * Only the middle piece of the cyan table is registered here. Its left and right pieces,
	 * cyan_dining_table_l and cyan_dining_table_r, come near the end of the class. The three are
	 * independent ids, and nothing in this class joins them into one piece.
	 */
	public static final RegistryObject<Block> CYAN_DINING_TABLE_MID = REGISTRY.register("cyan_dining_table_mid",
			() -> new CyanDiningTableMidBlock());
	public static final RegistryObject<Block> RED_LEATHER_COUCH = REGISTRY.register("red_leather_couch",
			() -> new RedLeatherCouchBlock());
	/**
	 * This string is the stored key exactly as written. Any asset, recipe or tag that names this
	 * block must use the same spelling, or it will not resolve.
	 */
	public static final RegistryObject<Block> QULITY_TRINKETS = REGISTRY.register("qulity_trinkets",
			() -> new QulityTrinketsBlock());
	public static final RegistryObject<Block> POTTED_BUSH = REGISTRY.register("potted_bush", () -> new PottedBushBlock());
	/**
	 * Each numbered hat has its own class, PartyHat1Block to PartyHat4Block, and the digit is the
	 * last segment of the path. The four asset file names therefore differ only in that trailing
	 * digit, so a copied file has to be renamed to the right number.
	 */
	public static final RegistryObject<Block> PARTY_HAT_1 = REGISTRY.register("party_hat_1", () -> new PartyHat1Block());
	public static final RegistryObject<Block> PARTY_HAT_2 = REGISTRY.register("party_hat_2", () -> new PartyHat2Block());
	public static final RegistryObject<Block> PARTY_HAT_3 = REGISTRY.register("party_hat_3", () -> new PartyHat3Block());
	public static final RegistryObject<Block> PARTY_HAT_4 = REGISTRY.register("party_hat_4", () -> new PartyHat4Block());
	/**
	 * "party_hat" and "party_hat_1" to "party_hat_4" are five distinct keys. A second register
	 * call with a name already used in this DeferredRegister throws IllegalArgumentException
	 * during static initialization. That aborts loading of the whole class, and every later
	 * reference to it then fails with NoClassDefFoundError. A copied line needs a new path before
	 * anything else is changed.
	 */
	public static final RegistryObject<Block> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatBlock());
	/**
	 * roof_railing and offset_roof_railing, registered near the end, are two separate ids. The
	 * offset form is not a state of this block, so swapping between them means placing the other
	 * block.
	 */
	public static final RegistryObject<Block> ROOF_RAILING = REGISTRY.register("roof_railing", () -> new RoofRailingBlock());
	public static final RegistryObject<Block> MINT_DINING_BOOTH = REGISTRY.register("mint_dining_booth",
			() -> new MintDiningBoothBlock());
	public static final RegistryObject<Block> METAL_POST = REGISTRY.register("metal_post", () -> new MetalPostBlock());
	/**
	 * The string is used exactly as written, the same as every other path. The blockstate and
	 * model files must be named "kitche_sign.json" for this entry to find them.
	 */
	public static final RegistryObject<Block> KITCHE_SIGN = REGISTRY.register("kitche_sign", () -> new KitcheSignBlock());
	/**
	 * greasy_table, blank_table, kitchen_table further down and the f_table and b_table series are
	 * all unrelated ids. No two of them use the same class, so behaviour added to one table class
	 * reaches only the id that constructs it.
	 */
	public static final RegistryObject<Block> GREASY_TABLE = REGISTRY.register("greasy_table",
			() -> new GreasyTableBlock());
	public static final RegistryObject<Block> BLANK_TABLE = REGISTRY.register("blank_table",
			() -> new BlankTableBlock());
	public static final RegistryObject<Block> FAKE_WINDOW = REGISTRY.register("fake_window",
			() -> new FakeWindowBlock());
	/**
	 * blue_box, box, mini_box and felix_s_box are four distinct ids spread across the class, each
	 * with its own block class.
	 */
	public static final RegistryObject<Block> BLUE_BOX = REGISTRY.register("blue_box", () -> new BlueBoxBlock());
	/**
	 * The key stays "bon_ballon" as written, and asset, loot and lang files must use that
	 * spelling. balloons and alt_balloons elsewhere are separate ids with their own spelling, so
	 * none of the three can stand in for another.
	 */
	public static final RegistryObject<Block> BON_BALLON = REGISTRY.register("bon_ballon", () -> new BonBallonBlock());
	/**
	 * The framed picture group continues much later with randomee_framed_picture and
	 * random_framed_picture_1 and _2. Each of these paths maps to its own files, and the combined
	 * picture here is not built from the single ones.
	 */
	public static final RegistryObject<Block> JACK_AND_FELIX_FRAMED_PICTURE = REGISTRY.register(
			"jack_and_felix_framed_picture", () -> new JackAndFelixFramedPictureBlock());
	public static final RegistryObject<Block> JACK_FRAMED_PICTURE = REGISTRY.register("jack_framed_picture",
			() -> new JackFramedPictureBlock());
	public static final RegistryObject<Block> FELIX_FRAMED_PICTURE = REGISTRY.register("felix_framed_picture",
			() -> new FelixFramedPictureBlock());
	public static final RegistryObject<Block> SUSAN_FRAMED_PICTURE = REGISTRY.register("susan_framed_picture",
			() -> new SusanFramedPictureBlock());
	public static final RegistryObject<Block> CHARLES_FRAMED_PICTURE = REGISTRY.register("charles_framed_picture",
			() -> new CharlesFramedPictureBlock());
	public static final RegistryObject<Block> ROSEMARY_FRAMED_PICTURE = REGISTRY.register("rosemary_framed_picture",
			() -> new RosemaryFramedPictureBlock());
	public static final RegistryObject<Block> COMING_SOON_POSTER = REGISTRY.register("coming_soon_poster",
			() -> new ComingSoonPosterBlock());
	/**
	 * Doorways are split in the same way: sparkly_doorway here, sha_doorway and doorway later, and
	 * bon_doorway further down. These are four ids with four classes.
	 */
	public static final RegistryObject<Block> SPARKLY_DOORWAY = REGISTRY.register("sparkly_doorway",
			() -> new SparklyDoorwayBlock());
	/**
	 * gamezone_sign and game_area_sign, registered further down, are two separate ids whose paths
	 * differ in more than spacing, so a search by one spelling will not find the other.
	 */
	public static final RegistryObject<Block> GAMEZONE_SIGN = REGISTRY.register("gamezone_sign",
			() -> new GamezoneSignBlock());
	public static final RegistryObject<Block> GREASY_CHAIR = REGISTRY.register("greasy_chair",
			() -> new GreasyChairBlock());
	public static final RegistryObject<Block> DANCING_RABBITS = REGISTRY.register("dancing_rabbits",
			() -> new DancingRabbitsBlock());
	/**
	 * Signs with a bb prefix are spread out: bb_interior_sign here, then bb_road_sign, b_bsign and
	 * bb_text_sign near the end. The last three sit together, but this one is apart from them.
	 */
	public static final RegistryObject<Block> BB_INTERIOR_SIGN = REGISTRY.register("bb_interior_sign",
			() -> new BBInteriorSignBlock());
	public static final RegistryObject<Block> QUIET_ON_THE_SET_STAGE_SIGN = REGISTRY.register("quiet_on_the_set_stage_sign",
			() -> new QuietOnTheSetStageSignBlock());
	public static final RegistryObject<Block> GOLDEN_BON_STAGE_SIGN = REGISTRY.register("golden_bon_stage_sign",
			() -> new GoldenBonStageSignBlock());
	/**
	 * A path may use only lowercase letters, digits and a few symbols, so every word break in
	 * these keys is an underscore. Here the key is "susan_s_radio" exactly, and the lang key
	 * becomes "block.the_craften_files.susan_s_radio".
	 */
	public static final RegistryObject<Block> SUSAN_S_RADIO = REGISTRY.register("susan_s_radio",
			() -> new SusanSRadioBlock());
	/**
	 * The key keeps the exact text "susn_s_toolbox". Assets, loot table and lang entry must use
	 * that spelling, not the one in susan_s_radio above.
	 */
	public static final RegistryObject<Block> SUSN_S_TOOLBOX = REGISTRY.register("susn_s_toolbox",
			() -> new SusnSToolboxBlock());
	/**
	 * This arch is separate from the sized arches door_arch_1x_2 to door_arch_3x_3 near the end,
	 * and from the curtain blocks near the top.
	 */
	public static final RegistryObject<Block> DOOR_ARCH_WITH_CURTAINS = REGISTRY.register("door_arch_with_curtains",
			() -> new DoorArchWithCurtainsBlock());
	public static final RegistryObject<Block> TIGER_STATUE = REGISTRY.register("tiger_statue", () -> new TigerStatueBlock());
	/**
	 * cat_clock, happy_time_clock and bon_clock are three separate ids in three places in the
	 * list.
	 */
	public static final RegistryObject<Block> CAT_CLOCK = REGISTRY.register("cat_clock", () -> new CatClockBlock());
	/**
	 * The "on" partner of this cabinet is named on_bunny_farm, with "on_" as a prefix and without
	 * the "arcade_cabinet" words. The rabbit farm pair below has the same form. Code that derives
	 * an on id from an off id cannot use one string rule for these two and the "_on" pairs further
	 * down.
	 */
	public static final RegistryObject<Block> BUNNY_FARM_ARCADE_CABINET = REGISTRY.register("bunny_farm_arcade_cabinet",
			() -> new BunnyFarmArcadeCabinetBlock());
	public static final RegistryObject<Block> ON_BUNNY_FARM = REGISTRY.register("on_bunny_farm",
			() -> new OnBunnyFarmBlock());
	public static final RegistryObject<Block> RABBIT_FARM_ARCADE_CABINET = REGISTRY.register("rabbit_farm_arcade_cabinet",
			() -> new RabbitFarmArcadeCabinetBlock());
	public static final RegistryObject<Block> ON_RABBIT_FARM = REGISTRY.register("on_rabbit_farm",
			() -> new OnRabbitFarmBlock());
	/**
	 * The four numbered entries and "endo_part" are five separate blocks, each with its own ID.
	 * Changing one does not change the others, and each needs its own asset and loot files under
	 * its own path.
	 */
	public static final RegistryObject<Block> ENDO_PARTS_1 = REGISTRY.register("endo_parts_1", () -> new EndoParts1Block());
	public static final RegistryObject<Block> ENDO_PARTS_2 = REGISTRY.register("endo_parts_2", () -> new EndoParts2Block());
	public static final RegistryObject<Block> ENDO_PARTS_3 = REGISTRY.register("endo_parts_3", () -> new EndoParts3Block());
	public static final RegistryObject<Block> ENDO_PARTS_4 = REGISTRY.register("endo_parts_4", () -> new EndoParts4Block());
	/**
	 * The singular endo_part is registered after the numbered plural entries. Its class,
	 * EndoPartBlock, is distinct from EndoParts1Block to EndoParts4Block. endo_spawn_item and
	 * statue_endo_spawn_item later are unrelated ids that only share the stem.
	 */
	public static final RegistryObject<Block> ENDO_PART = REGISTRY.register("endo_part", () -> new EndoPartBlock());
	/**
	 * Stained blocks use two different words in their keys: "grease_stained" here and
	 * "oil_stained" in the next two entries. The oil_glazed terracotta set further down is a third
	 * prefix, so no single prefix finds them all.
	 */
	public static final RegistryObject<Block> GREASE_STAINED_DIORITE = REGISTRY.register("grease_stained_diorite",
			() -> new GreaseStainedDioriteBlock());
	public static final RegistryObject<Block> OIL_STAINED_DIORITE_VENT = REGISTRY.register("oil_stained_diorite_vent",
			() -> new OilStainedDioriteVentBlock());
	public static final RegistryObject<Block> OIL_STAINED_SHELF = REGISTRY.register("oil_stained_shelf",
			() -> new OilStainedShelfBlock());
	public static final RegistryObject<Block> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupBlock());
	/**
	 * After registration, get() returns the same instance every time. Code can therefore compare a
	 * state's block against TV.get() with ==. Calling get() before the registry event has fired
	 * throws, so a static field copy of get() in another class is not allowed.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	/**
	 * The call is wrapped here only to fit the line length. It is the same register(name,
	 * supplier) call as the others.
	 */
	public static final RegistryObject<Block> OIL_GLAZED_ORANGE_TERRACOTTA = REGISTRY
			.register("oil_glazed_orange_terracotta", () -> new OilGlazedOrangeTerracottaBlock());
	/**
	 * The plain, _slight_turn and _turn variants are three separate ids with three classes. The
	 * same triple appears again as quality_bon_cutout. A turned cutout is a different block, not a
	 * rotation state of this one, so changing between them means replacing the block.
	 */
	public static final RegistryObject<Block> ALT_BON_CUTOUT = REGISTRY.register("alt_bon_cutout",
			() -> new AltBonCutoutBlock());
	public static final RegistryObject<Block> ALT_BON_CUTOUT_SLIGHT_TURN = REGISTRY.register("alt_bon_cutout_slight_turn",
			() -> new AltBonCutoutSlightTurnBlock());
	public static final RegistryObject<Block> ALT_BON_CUTOUT_TURN = REGISTRY.register("alt_bon_cutout_turn",
			() -> new AltBonCutoutTurnBlock());
	/**
	 * Red and orange are registered apart from the other colours, with the cutout entries between
	 * them. Position in this list carries no meaning for the ids, so the colours can be read in
	 * any order.
	 */
	public static final RegistryObject<Block> OIL_GLAZED_RED_TERRACOTTA = REGISTRY.register("oil_glazed_red_terracotta",
			() -> new OilGlazedRedTerracottaBlock());
	/**
	 * The other oil glazed colours, whose items the items registry names.
	 */
	public static final RegistryObject<Block> OIL_GLAZED_LIGHT_GRAY_TERRACOTTA = REGISTRY.register("oil_glazed_light_gray_terracotta",
			() -> new OilGlazedLightGrayTerracottaBlock());
	public static final RegistryObject<Block> OIL_GLAZED_CYAN_TERRACOTTA = REGISTRY.register("oil_glazed_cyan_terracotta",
			() -> new OilGlazedCyanTerracottaBlock());
	public static final RegistryObject<Block> OIL_GLAZED_GREEN_TERRACOTTA = REGISTRY.register("oil_glazed_green_terracotta",
			() -> new OilGlazedGreenTerracottaBlock());
	public static final RegistryObject<Block> OIL_GLAZED_LIME_TERRACOTTA = REGISTRY.register("oil_glazed_lime_terracotta",
			() -> new OilGlazedLimeTerracottaBlock());
	public static final RegistryObject<Block> OIL_GLAZED_PINK_TERRACOTTA = REGISTRY.register("oil_glazed_pink_terracotta",
			() -> new OilGlazedPinkTerracottaBlock());
	/**
	 * Together with orange and red above, these make eight oil_glazed_*_terracotta ids: orange,
	 * red, light_gray, cyan, green, lime, pink and yellow. Each one has its own class and its own
	 * asset set.
	 */
	public static final RegistryObject<Block> OIL_GLAZED_YELLOW_TERRACOTTA = REGISTRY.register("oil_glazed_yellow_terracotta",
			() -> new OilGlazedYellowTerracottaBlock());
	public static final RegistryObject<Block> GAME_AREA_SIGN = REGISTRY.register("game_area_sign",
			() -> new GameAreaSignBlock());
	/**
	 * restrooms_sign is one id. The bathroom doors further down and the d_women and d_men pairs
	 * near the end are separate entries and share nothing with it.
	 */
	public static final RegistryObject<Block> RESTROOMS_SIGN = REGISTRY.register("restrooms_sign",
			() -> new RestroomsSignBlock());
	/**
	 * bon_trash_can, trash_can, trash and paper_trash are four distinct ids. Only trash_can and
	 * bon_trash_can share the "trash_can" words, and even they have different classes.
	 */
	public static final RegistryObject<Block> BON_TRASH_CAN = REGISTRY.register("bon_trash_can",
			() -> new BonTrashCanBlock());
	/**
	 * Plushies are split across the class: bon_plushie here, the long run starting at
	 * boozoo_plushie, and rabbit_plush and jumbon_plush, which end in "plush" rather than
	 * "plushie".
	 */
	public static final RegistryObject<Block> BON_PLUSHIE = REGISTRY.register("bon_plushie", () -> new BonPlushieBlock());
	/**
	 * This is the same plain, _slight_turn and _turn triple as alt_bon_cutout above, under the
	 * stem "quality_bon_cutout". Each of the three needs assets under its own path.
	 */
	public static final RegistryObject<Block> QUALITY_BON_CUTOUT = REGISTRY.register("quality_bon_cutout",
			() -> new QualityBonCutoutBlock());
	public static final RegistryObject<Block> QUALITY_BON_CUTOUT_SLIGHT_TURN = REGISTRY
			.register("quality_bon_cutout_slight_turn", () -> new QualityBonCutoutSlightTurnBlock());
	public static final RegistryObject<Block> QUALITY_BON_CUTOUT_TURN = REGISTRY.register("quality_bon_cutout_turn",
			() -> new QualityBonCutoutTurnBlock());
	public static final RegistryObject<Block> SCREAMING_BUNNY_POSTER = REGISTRY.register("screaming_bunny_poster",
			() -> new ScreamingBunnyPosterBlock());
	public static final RegistryObject<Block> VALENTINES_POSTER = REGISTRY.register("valentines_poster",
			() -> new ValentinesPosterBlock());
	public static final RegistryObject<Block> CARNIVAL_ARCADE_GAME = REGISTRY.register("carnival_arcade_game",
			() -> new CarnivalArcadeGameBlock());
	public static final RegistryObject<Block> HAPPY_TIME_CLOCK = REGISTRY.register("happy_time_clock",
			() -> new HappyTimeClockBlock());
	public static final RegistryObject<Block> KIDS_BACKPACK = REGISTRY.register("kids_backpack",
			() -> new KidsBackpackBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> SOAPIE = REGISTRY.register("soapie", () -> new SoapieBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	/**
	 * The TROTPR_VHS field and the "trotpr_vhs" path use a different casing from the
	 * TROTPRVhsBlock class. Only the path string matters for assets and saved worlds.
	 */
	public static final RegistryObject<Block> TROTPR_VHS = REGISTRY.register("trotpr_vhs", () -> new TROTPRVhsBlock());
	/**
	 * This entry sits between trotpr_vhs and trotpr_vhs_2 but is unrelated to them. Forge gives no
	 * meaning to where a line sits inside this list.
	 */
	public static final RegistryObject<Block> MIMS_II_DOLL = REGISTRY.register("mims_ii_doll", () -> new MimsIIDollBlock());
	/**
	 * The numbered vhs entries run from 2 to 4. The unnumbered trotpr_vhs above is a separate id,
	 * so four ids make up this set in total.
	 */
	public static final RegistryObject<Block> TROTPR_VHS_2 = REGISTRY.register("trotpr_vhs_2", () -> new TROTPRVhs2Block());
	public static final RegistryObject<Block> TROTPR_VHS_3 = REGISTRY.register("trotpr_vhs_3", () -> new TROTPRVhs3Block());
	public static final RegistryObject<Block> TROTPR_VHS_4 = REGISTRY.register("trotpr_vhs_4", () -> new TROTPRVhs4Block());
	/**
	 * Each color has a plain entry and a "_side" entry: 7 colors × 2 = 14 registrations, from
	 * red_phone to gray_phone_side. Adding a color means adding two lines, two block classes and
	 * two full sets of assets. Nothing here generates the pairs.
	 */
	public static final RegistryObject<Block> RED_PHONE = REGISTRY.register("red_phone", () -> new RPhoneBlock());
	/**
	 * The side variant's class name has an S prefix (SRPhoneBlock), while the path has a "_side"
	 * suffix. The same two classes are used again later by r_phone and sr_phone. Because each
	 * supplier calls new, red_phone and r_phone are two different Block objects. An == check
	 * against RED_PHONE.get() is false for a placed r_phone, while an instanceof RPhoneBlock check
	 * matches both.
	 */
	public static final RegistryObject<Block> RED_PHONE_SIDE = REGISTRY.register("red_phone_side",
			() -> new SRPhoneBlock());
	public static final RegistryObject<Block> ORANGE_PHONE = REGISTRY.register("orange_phone",
			() -> new OPhoneBlock());
	public static final RegistryObject<Block> ORANGE_PHONE_SIDE = REGISTRY.register("orange_phone_side",
			() -> new SOPhoneBlock());
	public static final RegistryObject<Block> YELLOW_PHONE = REGISTRY.register("yellow_phone",
			() -> new YPhoneBlock());
	public static final RegistryObject<Block> YELLOW_PHONE_SIDE = REGISTRY.register("yellow_phone_side",
			() -> new SYPhoneBlock());
	public static final RegistryObject<Block> GREEN_PHONE = REGISTRY.register("green_phone",
			() -> new GPhoneBlock());
	public static final RegistryObject<Block> GREEN_PHONE_SIDE = REGISTRY.register("green_phone_side",
			() -> new SGPhoneBlock());
	public static final RegistryObject<Block> BLUE_PHONE = REGISTRY.register("blue_phone", () -> new BPhoneBlock());
	public static final RegistryObject<Block> BLUE_PHONE_SIDE = REGISTRY.register("blue_phone_side",
			() -> new SBPhoneBlock());
	public static final RegistryObject<Block> PURPLE_PHONE = REGISTRY.register("purple_phone",
			() -> new PPhoneBlock());
	public static final RegistryObject<Block> PURPLE_PHONE_SIDE = REGISTRY.register("purple_phone_side",
			() -> new SPPhoneBlock());
	/**
	 * Gray uses the two-letter Gr in its class names, GrPhoneBlock and SGrPhoneBlock, while
	 * GPhoneBlock belongs to green_phone above. A copied line must pick the class by its full
	 * name, not by first letter.
	 */
	public static final RegistryObject<Block> GRAY_PHONE = REGISTRY.register("gray_phone", () -> new GrPhoneBlock());
	public static final RegistryObject<Block> GRAY_PHONE_SIDE = REGISTRY.register("gray_phone_side",
			() -> new SGrPhoneBlock());
	/**
	 * rocket_ride, rocket_arcade and rocket_spawn_item share a word but no code path here; each is
	 * its own id with its own class.
	 */
	public static final RegistryObject<Block> ROCKET_RIDE = REGISTRY.register("rocket_ride", () -> new RocketRideBlock());
	/**
	 * The run from here to lighth_0use_plushie uses the "_plushie" suffix throughout, so all eight
	 * keys in it end in the same way.
	 */
	public static final RegistryObject<Block> BOOZOO_PLUSHIE = REGISTRY.register("boozoo_plushie",
			() -> new BoozooPlushieBlock());
	public static final RegistryObject<Block> SHA_PLUSHIE = REGISTRY.register("sha_plushie", () -> new ShaPlushieBlock());
	public static final RegistryObject<Block> BILLY_PLUSHIE = REGISTRY.register("billy_plushie",
			() -> new BillyPlushieBlock());
	public static final RegistryObject<Block> CYBERTELLY_PLUSHIE = REGISTRY.register("cybertelly_plushie",
			() -> new CybertellyPlushieBlock());
	public static final RegistryObject<Block> MARTIN_PLUSHIE = REGISTRY.register("martin_plushie",
			() -> new MartinPlushieBlock());
	public static final RegistryObject<Block> CORALINE_PLUSHIE = REGISTRY.register("coraline_plushie",
			() -> new CoralinePlushieBlock());
	public static final RegistryObject<Block> KYLE_PLUSHIE = REGISTRY.register("kyle_plushie",
			() -> new KylePlushieBlock());
	/**
	 * The digit zero in "lighth_0use" is part of the key. It is a valid path character, and asset
	 * file names must contain it the same way.
	 */
	public static final RegistryObject<Block> LIGHTH_0USE_PLUSHIE = REGISTRY.register("lighth_0use_plushie",
			() -> new Lighth0usePlushieBlock());
	public static final RegistryObject<Block> HORROR_DUDE_BALL = REGISTRY.register("horror_dude_ball",
			() -> new HorrorDudeBallBlock());
	public static final RegistryObject<Block> BON_SHELF = REGISTRY.register("bon_shelf", () -> new BonShelfBlock());
	/**
	 * This key ends in "_plush", not "_plushie", as jumbon_plush does later. A search by the
	 * "_plushie" suffix misses both.
	 */
	public static final RegistryObject<Block> RABBIT_PLUSH = REGISTRY.register("rabbit_plush", () -> new RabbitPlushBlock());
	/**
	 * double_kitchen_door and double_backstage_door are ids of their own, apart from the d_kitchen
	 * and d_backstage open and closed pairs near the end.
	 */
	public static final RegistryObject<Block> DOUBLE_KITCHEN_DOOR = REGISTRY.register("double_kitchen_door",
			() -> new DoubleKitchenDoorBlock());
	public static final RegistryObject<Block> BANNY_BILLY_MASCOT_SIGN = REGISTRY.register("banny_billy_mascot_sign",
			() -> new BannyBillyMascotSignBlock());
	public static final RegistryObject<Block> BON_SHA_BOOZOO_MASCOT_SIGN = REGISTRY.register("bon_sha_boozoo_mascot_sign",
			() -> new BonShaBoozooMascotSignBlock());
	/**
	 * Off and on states are registered as two separate blocks, not one block with a state
	 * property. Switching between them means placing the other block. Each one has its own ID,
	 * loot table, model and translation key under its own path.
	 */
	public static final RegistryObject<Block> HANGING_LAMP = REGISTRY.register("hanging_lamp",
			() -> new HangingLampBlock());
	/**
	 * The off block holds the bare path and the on block adds "_on". desk_lamp and
	 * fluorescent_lights follow the same pattern further down, so for these three pairs the on id
	 * is the off id plus "_on".
	 */
	public static final RegistryObject<Block> HANGING_LAMP_ON = REGISTRY.register("hanging_lamp_on",
			() -> new HangingLampOnBlock());
	public static final RegistryObject<Block> BALLOONS = REGISTRY.register("balloons", () -> new BalloonsBlock());
	public static final RegistryObject<Block> BON_CLOCK = REGISTRY.register("bon_clock", () -> new BonClockBlock());
	public static final RegistryObject<Block> GRIME = REGISTRY.register("grime", () -> new GrimeBlock());
	/**
	 * grime_upper is a separate id from grime, built by its own class. Nothing in this registry
	 * places, breaks or updates one along with the other.
	 */
	public static final RegistryObject<Block> GRIME_UPPER = REGISTRY.register("grime_upper", () -> new GrimeUpperBlock());
	/**
	 * bon_carousel, bunny_carousel, merry_go_round and carousel, the very last entry, are four
	 * separate ids.
	 */
	public static final RegistryObject<Block> BON_CAROUSEL = REGISTRY.register("bon_carousel",
			() -> new BonCarouselBlock());
	public static final RegistryObject<Block> DOUBLE_BACKSTAGE_DOOR = REGISTRY.register("double_backstage_door",
			() -> new DoubleBackstageDoorBlock());
	/**
	 * big_keep_out_door and the d_keep_out_close and d_keep_out_open pair near the end are three
	 * separate ids.
	 */
	public static final RegistryObject<Block> BIG_KEEP_OUT_DOOR = REGISTRY.register("big_keep_out_door",
			() -> new BigKeepOutDoorBlock());
	public static final RegistryObject<Block> SHOWSTOPPERS_PAINTING = REGISTRY.register("showstoppers_painting",
			() -> new ShowstoppersPaintingBlock());
	public static final RegistryObject<Block> EMPLOYEE_BOARD = REGISTRY.register("employee_board",
			() -> new EmployeeBoardBlock());
	/**
	 * The path keeps a lone "s" segment, "employee_s_only_sign". The class is
	 * EmployeeSOnlySignBlock, and asset files follow the path, not the class name.
	 */
	public static final RegistryObject<Block> EMPLOYEE_S_ONLY_SIGN = REGISTRY.register("employee_s_only_sign",
			() -> new EmployeeSOnlySignBlock());
	/**
	 * "randomee" is the path as written, and it is a separate stem from "random".
	 * random_framed_picture_1 and random_framed_picture_2 follow as two more ids.
	 */
	public static final RegistryObject<Block> RANDOMEE_FRAMED_PICTURE = REGISTRY.register("randomee_framed_picture",
			() -> new RandomeeFramedPictureBlock());
	public static final RegistryObject<Block> RANDOM_FRAMED_PICTURE_1 = REGISTRY.register("random_framed_picture_1",
			() -> new RandomFramedPicture1Block());
	public static final RegistryObject<Block> RANDOM_FRAMED_PICTURE_2 = REGISTRY.register("random_framed_picture_2",
			() -> new RandomFramedPicture2Block());
	/**
	 * Same off/on split as the lamps. Here the "off" variant carries an explicit "_off" suffix,
	 * but most other arcade pairs leave the off variant unsuffixed. Code that builds the partner's
	 * name from a path has to handle both patterns.
	 */
	public static final RegistryObject<Block> HALLOWEEN_ARCADE_CABINET_OFF = REGISTRY
			.register("halloween_arcade_cabinet_off", () -> new HalloweenArcadeCabinetOffBlock());
	public static final RegistryObject<Block> HALLOWEEN_ARCADE_CABINET_ON = REGISTRY
			.register("halloween_arcade_cabinet_on", () -> new HalloweenArcadeCabinetOnBlock());
	/**
	 * The pong pair uses the bare path for off and "_on" for on. road_accidents below changes the
	 * stem instead, pairing road_accidents_arcade_cabinet with road_accidents_arcade_on, so its on
	 * id is not the off id plus "_on".
	 */
	public static final RegistryObject<Block> PONG_ARCADE_CABINET = REGISTRY.register("pong_arcade_cabinet",
			() -> new PongArcadeCabinetBlock());
	public static final RegistryObject<Block> PONG_ARCADE_CABINET_ON = REGISTRY.register("pong_arcade_cabinet_on",
			() -> new PongArcadeCabinetOnBlock());
	public static final RegistryObject<Block> ROAD_ACCIDENTS_ARCADE_CABINET = REGISTRY
			.register("road_accidents_arcade_cabinet", () -> new RoadAccidentsArcadeCabinetBlock());
	public static final RegistryObject<Block> ROAD_ACCIDENTS_ARCADE_ON = REGISTRY.register("road_accidents_arcade_on",
			() -> new RoadAccidentsArcadeOnBlock());
	public static final RegistryObject<Block> BON_ARCADE = REGISTRY.register("bon_arcade", () -> new BonArcadeBlock());
	public static final RegistryObject<Block> BON_ARCADE_ON = REGISTRY.register("bon_arcade_on",
			() -> new BonArcadeOnBlock());
	public static final RegistryObject<Block> BILLY_ARCADE = REGISTRY.register("billy_arcade",
			() -> new BillyArcadeBlock());
	/**
	 * This "on" variant has no underscore ("arcadeon"), while bon_arcade_on above has one. Any
	 * name-based pairing must use the exact strings written here.
	 */
	public static final RegistryObject<Block> BILLY_ARCADEON = REGISTRY.register("billy_arcadeon",
			() -> new BillyArcadeonBlock());
	public static final RegistryObject<Block> TVA_ARCADE = REGISTRY.register("tva_arcade", () -> new TvaArcadeBlock());
	public static final RegistryObject<Block> TVA_ARCADE_ON = REGISTRY.register("tva_arcade_on",
			() -> new TvaArcadeOnBlock());
	/**
	 * Unlike bunny_farm_arcade_cabinet and on_bunny_farm, this pair uses the "_on" suffix. The
	 * path spelling "bnuy" is kept exactly, and its asset files must match it.
	 */
	public static final RegistryObject<Block> BNUY_FARM_ARCADE = REGISTRY.register("bnuy_farm_arcade",
			() -> new BnuyFarmArcadeBlock());
	public static final RegistryObject<Block> BNUY_FARM_ARCADE_ON = REGISTRY.register("bnuy_farm_arcade_on",
			() -> new BnuyFarmArcadeOnBlock());
	public static final RegistryObject<Block> BANNY_ARCADE = REGISTRY.register("banny_arcade",
			() -> new BannyArcadeBlock());
	/**
	 * This one is joined as "arcadeon", like billy_arcadeon and pumpkin_slaughter_arcadeon. The
	 * other arcade pairs use "_on", so three spellings of the on state exist among the cabinets.
	 */
	public static final RegistryObject<Block> BANNY_ARCADEON = REGISTRY.register("banny_arcadeon",
			() -> new BannyArcadeonBlock());
	public static final RegistryObject<Block> PINK_ARCADE = REGISTRY.register("pink_arcade", () -> new PinkArcadeBlock());
	public static final RegistryObject<Block> PINK_ARCADE_ON = REGISTRY.register("pink_arcade_on",
			() -> new PinkArcadeOnBlock());
	public static final RegistryObject<Block> ROCKET_ARCADE = REGISTRY.register("rocket_arcade",
			() -> new RocketArcadeBlock());
	public static final RegistryObject<Block> ROCKET_ARCADE_ON = REGISTRY.register("rocket_arcade_on",
			() -> new RocketArcadeOnBlock());
	public static final RegistryObject<Block> PUMPKIN_SLAUGHTER_ARCADE = REGISTRY.register("pumpkin_slaughter_arcade",
			() -> new PumpkinSlaughterArcadeBlock());
	public static final RegistryObject<Block> PUMPKIN_SLAUGHTER_ARCADEON = REGISTRY
			.register("pumpkin_slaughter_arcadeon", () -> new PumpkinSlaughterArcadeonBlock());
	public static final RegistryObject<Block> SHA_ARCADE = REGISTRY.register("sha_arcade", () -> new ShaArcadeBlock());
	public static final RegistryObject<Block> SHA_ARCADE_ON = REGISTRY.register("sha_arcade_on",
			() -> new ShaArcadeOnBlock());
	public static final RegistryObject<Block> BOOZOO_ARCADE = REGISTRY.register("boozoo_arcade",
			() -> new BoozooArcadeBlock());
	public static final RegistryObject<Block> BOOZOO_ARCADE_ON = REGISTRY.register("boozoo_arcade_on",
			() -> new BoozooArcadeOnBlock());
	/**
	 * The computer pair follows the plain-then-"_on" pattern: "light_gray_computer" and
	 * "light_gray_computer_on" are two separate IDs.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_COMPUTER = REGISTRY.register("light_gray_computer",
			() -> new LightGrayComputerBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_COMPUTER_ON = REGISTRY.register("light_gray_computer_on",
			() -> new LightGrayComputerOnBlock());
	/**
	 * Both paths use the plural "lights". The on variant is "fluorescent_lights_on", and
	 * "fluorescent_light_on" would be an unregistered id.
	 */
	public static final RegistryObject<Block> FLUORESCENT_LIGHTS = REGISTRY.register("fluorescent_lights",
			() -> new FluorescentLightsBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHTS_ON = REGISTRY.register("fluorescent_lights_on",
			() -> new FluorescentLightsOnBlock());
	/**
	 * The bare "box" key is one of several short generic paths. Its full id is
	 * "the_craften_files:box", so it does not clash with any other mod's box.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	/**
	 * toilet and sink have vintage_ counterparts further down, and kitchen_sink is a third sink
	 * id. All of them are independent registrations.
	 */
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	public static final RegistryObject<Block> BONS_AMERICAN_FLAG = REGISTRY.register("bons_american_flag",
			() -> new BonsAmericanFlagBlock());
	public static final RegistryObject<Block> SHA_DOORWAY = REGISTRY.register("sha_doorway",
			() -> new ShaDoorwayBlock());
	/**
	 * The bare "doorway" path is separate from sha_doorway, sparkly_doorway and bon_doorway.
	 */
	public static final RegistryObject<Block> DOORWAY = REGISTRY.register("doorway", () -> new DoorwayBlock());
	/**
	 * Six numbered entries, "d_2" to "d_7", each with its own class. Each path must match its
	 * asset files.
	 */
	public static final RegistryObject<Block> D_2 = REGISTRY.register("d_2", () -> new D2Block());
	public static final RegistryObject<Block> D_3 = REGISTRY.register("d_3", () -> new D3Block());
	public static final RegistryObject<Block> D_4 = REGISTRY.register("d_4", () -> new D4Block());
	public static final RegistryObject<Block> D_5 = REGISTRY.register("d_5", () -> new D5Block());
	public static final RegistryObject<Block> D_6 = REGISTRY.register("d_6", () -> new D6Block());
	/**
	 * The numbered series ends at d_7. d_close and d_open near the end share the "d_" prefix but
	 * are not part of this numbered set.
	 */
	public static final RegistryObject<Block> D_7 = REGISTRY.register("d_7", () -> new D7Block());
	/**
	 * entry_trapdoor and entry_door are separate ids, and both differ from d_entry_close and
	 * d_entry_open near the end.
	 */
	public static final RegistryObject<Block> ENTRY_TRAPDOOR = REGISTRY.register("entry_trapdoor",
			() -> new EntryTrapdoorBlock());
	public static final RegistryObject<Block> ENTRY_DOOR = REGISTRY.register("entry_door", () -> new EntryDoorBlock());
	public static final RegistryObject<Block> BACKSTAGE_DOOR = REGISTRY.register("backstage_door",
			() -> new BackstageDoorBlock());
	public static final RegistryObject<Block> OFFICE_DOOR = REGISTRY.register("office_door",
			() -> new OfficeDoorBlock());
	public static final RegistryObject<Block> BUNNY_SMILES_DOOR = REGISTRY.register("bunny_smiles_door",
			() -> new BunnySmilesDoorBlock());
	public static final RegistryObject<Block> WOMENS_BATHROOM_DOOR = REGISTRY.register("womens_bathroom_door",
			() -> new WomensBathroomDoorBlock());
	/**
	 * The men's path has no "_door" suffix ("mens_bathroom"), while the women's is
	 * "womens_bathroom_door". Assets follow each path as written, so the two file sets are not
	 * named in parallel.
	 */
	public static final RegistryObject<Block> MENS_BATHROOM = REGISTRY.register("mens_bathroom",
			() -> new MensBathroomBlock());
	/**
	 * star_door is distinct from the d_star_close and d_star_open pair near the end.
	 */
	public static final RegistryObject<Block> STAR_DOOR = REGISTRY.register("star_door", () -> new StarDoorBlock());
	public static final RegistryObject<Block> BLUE_BUNNY_RIDE = REGISTRY.register("blue_bunny_ride",
			() -> new BlueBunnyRideBlock());
	public static final RegistryObject<Block> PINK_BUNNY_RIDE = REGISTRY.register("pink_bunny_ride",
			() -> new PinkBunnyRideBlock());
	/**
	 * Ten table entries: f_table_2 to f_table_6 and b_table_2 to b_table_6, with both series
	 * starting at 2. Adding a seventh size to either series takes a new line and a new class here.
	 */
	public static final RegistryObject<Block> F_TABLE_2 = REGISTRY.register("f_table_2", () -> new FTable2Block());
	public static final RegistryObject<Block> F_TABLE_3 = REGISTRY.register("f_table_3", () -> new FTable3Block());
	public static final RegistryObject<Block> F_TABLE_4 = REGISTRY.register("f_table_4", () -> new FTable4Block());
	public static final RegistryObject<Block> F_TABLE_5 = REGISTRY.register("f_table_5", () -> new FTable5Block());
	public static final RegistryObject<Block> F_TABLE_6 = REGISTRY.register("f_table_6", () -> new FTable6Block());
	/**
	 * The b_table series mirrors the f_table sizes 2 to 6 with its own five classes. A b_table and
	 * an f_table with the same number share nothing in this class.
	 */
	public static final RegistryObject<Block> B_TABLE_2 = REGISTRY.register("b_table_2", () -> new BTable2Block());
	public static final RegistryObject<Block> B_TABLE_3 = REGISTRY.register("b_table_3", () -> new BTable3Block());
	public static final RegistryObject<Block> B_TABLE_4 = REGISTRY.register("b_table_4", () -> new BTable4Block());
	public static final RegistryObject<Block> B_TABLE_5 = REGISTRY.register("b_table_5", () -> new BTable5Block());
	public static final RegistryObject<Block> B_TABLE_6 = REGISTRY.register("b_table_6", () -> new BTable6Block());
	public static final RegistryObject<Block> BUNNY_CAROUSEL = REGISTRY.register("bunny_carousel",
			() -> new BunnyCarouselBlock());
	public static final RegistryObject<Block> MENU_SIGN = REGISTRY.register("menu_sign", () -> new MenuSignBlock());
	/**
	 * bons_road_sign and bb_road_sign near the end are two ids with two classes.
	 */
	public static final RegistryObject<Block> BONS_ROAD_SIGN = REGISTRY.register("bons_road_sign",
			() -> new BonsRoadSignBlock());
	public static final RegistryObject<Block> WELCOME_SIGN = REGISTRY.register("welcome_sign",
			() -> new WelcomeSignBlock());
	public static final RegistryObject<Block> BONS_BALLS = REGISTRY.register("bons_balls", () -> new BonsBallsBlock());
	public static final RegistryObject<Block> BONS_SKI_MACHINE = REGISTRY.register("bons_ski_machine",
			() -> new BonsSkiMachineBlock());
	/**
	 * These cutouts use a bare first entry followed by _2 and _3, unlike the turn-named cutouts
	 * above. sha_cutout below follows the same numbering, three ids per character.
	 */
	public static final RegistryObject<Block> BOOZOO_N_BANNY_CUTOUT = REGISTRY.register("boozoo_n_banny_cutout",
			() -> new BoozooNBannyCutoutBlock());
	public static final RegistryObject<Block> BOOZOO_N_BANNY_CUTOUT_2 = REGISTRY.register("boozoo_n_banny_cutout_2",
			() -> new BoozooNBannyCutout2Block());
	public static final RegistryObject<Block> BOOZOO_N_BANNY_CUTOUT_3 = REGISTRY.register("boozoo_n_banny_cutout_3",
			() -> new BoozooNBannyCutout3Block());
	public static final RegistryObject<Block> SHA_CUTOUT = REGISTRY.register("sha_cutout", () -> new ShaCutoutBlock());
	public static final RegistryObject<Block> SHA_CUTOUT_2 = REGISTRY.register("sha_cutout_2", () -> new ShaCutout2Block());
	public static final RegistryObject<Block> SHA_CUTOUT_3 = REGISTRY.register("sha_cutout_3", () -> new ShaCutout3Block());
	/**
	 * Here _1 is registered before the unnumbered triangular_party_hat, which is the reverse of
	 * the party_hat order above. Each of the five is still its own id.
	 */
	public static final RegistryObject<Block> TRIANGULAR_PARTY_HAT_1 = REGISTRY.register("triangular_party_hat_1",
			() -> new TriangularPartyHat1Block());
	public static final RegistryObject<Block> TRIANGULAR_PARTY_HAT = REGISTRY.register("triangular_party_hat",
			() -> new TriangularPartyHatBlock());
	public static final RegistryObject<Block> TRIANGULAR_PARTY_HAT_2 = REGISTRY.register("triangular_party_hat_2",
			() -> new TriangularPartyHat2Block());
	public static final RegistryObject<Block> TRIANGULAR_PARTY_HAT_3 = REGISTRY.register("triangular_party_hat_3",
			() -> new TriangularPartyHat3Block());
	public static final RegistryObject<Block> TRIANGULAR_PARTY_HAT_4 = REGISTRY.register("triangular_party_hat_4",
			() -> new TriangularPartyHat4Block());
	/**
	 * Sign entries come in pairs of plain and "_size_xl" variants: bons_sign and
	 * bons_sign_size_xl, text_sign and text_sign_size_xl. These are four separate IDs, and the XL
	 * ones are registered first. Registration order follows declaration order but does not affect
	 * saved worlds.
	 */
	public static final RegistryObject<Block> BONS_SIGN_SIZE_XL = REGISTRY.register("bons_sign_size_xl",
			() -> new BonsSignSizeXLBlock());
	/**
	 * The class name writes XL in capitals, while the path has "xl" in lowercase. A path may not
	 * contain uppercase letters, so "text_sign_size_XL" would throw while this class initializes.
	 */
	public static final RegistryObject<Block> TEXT_SIGN_SIZE_XL = REGISTRY.register("text_sign_size_xl",
			() -> new TextSignSizeXLBlock());
	public static final RegistryObject<Block> BONS_SIGN = REGISTRY.register("bons_sign", () -> new BonsSignBlock());
	public static final RegistryObject<Block> TEXT_SIGN = REGISTRY.register("text_sign", () -> new TextSignBlock());
	/**
	 * The key is "brighton_time_magasin" exactly as written, and asset, loot and lang names must
	 * use that text.
	 */
	public static final RegistryObject<Block> BRIGHTON_TIME_MAGASIN = REGISTRY.register("brighton_time_magasin",
			() -> new BrightonTimeMagasinBlock());
	/**
	 * mini_tv and tv are separate ids. TV.get() == state.getBlock() is false for a placed mini_tv.
	 */
	public static final RegistryObject<Block> MINI_TV = REGISTRY.register("mini_tv", () -> new MiniTVBlock());
	/**
	 * This wall art entry is registered apart from the wallart run near the top. slide, further
	 * down, is another separate id.
	 */
	public static final RegistryObject<Block> SLIDE_HERE_WALLART = REGISTRY.register("slide_here_wallart",
			() -> new SlideHereWallartBlock());
	public static final RegistryObject<Block> MINI_BOX = REGISTRY.register("mini_box", () -> new MiniBoxBlock());
	public static final RegistryObject<Block> TUCKED_CHAIR = REGISTRY.register("tucked_chair",
			() -> new TuckedChairBlock());
	public static final RegistryObject<Block> YELLOW_LOCKER = REGISTRY.register("yellow_locker",
			() -> new YellowLockerBlock());
	/**
	 * There are sixteen plain spawn item entries, from here to night_bon_spawn_item, and fifteen
	 * statue entries below. The two lists are not mirror images. Adding the "statue_" prefix to a
	 * plain path finds a real entry for only 14 of the 16. cartoon_boozoo and night_bon have no
	 * statue form, and statue_real_bonn has no plain form.
	 */
	public static final RegistryObject<Block> BON_SPAWN_ITEM = REGISTRY.register("bon_spawn_item",
			() -> new BonSpawnItemBlock());
	public static final RegistryObject<Block> SHA_SPAWN_ITEM = REGISTRY.register("sha_spawn_item",
			() -> new ShaSpawnItemBlock());
	public static final RegistryObject<Block> BANNY_SPAWN_ITEM = REGISTRY.register("banny_spawn_item",
			() -> new BannySpawnItemBlock());
	public static final RegistryObject<Block> BOOZOO_SPAWN_ITEM = REGISTRY.register("boozoo_spawn_item",
			() -> new BoozooSpawnItemBlock());
	public static final RegistryObject<Block> BILLY_SPAWN_ITEM = REGISTRY.register("billy_spawn_item",
			() -> new BillySpawnItemBlock());
	public static final RegistryObject<Block> ROCKET_SPAWN_ITEM = REGISTRY.register("rocket_spawn_item",
			() -> new RocketSpawnItemBlock());
	public static final RegistryObject<Block> ENDO_SPAWN_ITEM = REGISTRY.register("endo_spawn_item",
			() -> new EndoSpawnItemBlock());
	public static final RegistryObject<Block> CYBERTELLY_SPAWN_ITEM = REGISTRY.register("cybertelly_spawn_item",
			() -> new CybertellySpawnItemBlock());
	public static final RegistryObject<Block> MORTALITY_SPAWN_ITEM = REGISTRY.register("mortality_spawn_item",
			() -> new MortalitySpawnItemBlock());
	public static final RegistryObject<Block> PUMPKIN_RABBIT_SPAWN_ITEM = REGISTRY.register("pumpkin_rabbit_spawn_item",
			() -> new PumpkinRabbitSpawnItemBlock());
	public static final RegistryObject<Block> LITTLE_BON_SPAWN_ITEM = REGISTRY.register("little_bon_spawn_item",
			() -> new LittleBonSpawnItemBlock());
	public static final RegistryObject<Block> VINYL_BON_SPAWN_ITEM = REGISTRY.register("vinyl_bon_spawn_item",
			() -> new VinylBonSpawnItemBlock());
	/**
	 * This is one of the two plain spawn items with no statue form. boozoo_spawn_item above and
	 * statue_boozoo_spawn_item below are different ids from this one.
	 */
	public static final RegistryObject<Block> CARTOON_BOOZOO_SPAWN_ITEM = REGISTRY.register("cartoon_boozoo_spawn_item",
			() -> new CartoonBoozooSpawnItemBlock());
	public static final RegistryObject<Block> BOON_SPAWN_ITEM = REGISTRY.register("boon_spawn_item",
			() -> new BoonSpawnItemBlock());
	/**
	 * boon, bonn and bon are three separate stems, so one letter changes the id. Each must be
	 * copied exactly into asset names, for example "bonn_spawn_item.json".
	 */
	public static final RegistryObject<Block> BONN_SPAWN_ITEM = REGISTRY.register("bonn_spawn_item",
			() -> new BonnSpawnItemBlock());
	/**
	 * Each statue entry is a separate block with its own class and its own ID. It shares nothing
	 * with its plain counterpart through this registry.
	 */
	public static final RegistryObject<Block> STATUE_BON_SPAWN_ITEM = REGISTRY.register("statue_bon_spawn_item",
			() -> new StatueBonSpawnItemBlock());
	public static final RegistryObject<Block> STATUE_SHA_SPAWN_ITEM = REGISTRY.register("statue_sha_spawn_item",
			() -> new StatueShaSpawnItemBlock());
	public static final RegistryObject<Block> STATUE_BANNY_SPAWN_ITEM = REGISTRY.register("statue_banny_spawn_item",
			() -> new StatueBannySpawnItemBlock());
	public static final RegistryObject<Block> STATUE_BOOZOO_SPAWN_ITEM = REGISTRY.register("statue_boozoo_spawn_item",
			() -> new StatueBoozooSpawnItemBlock());
	public static final RegistryObject<Block> STATUE_BILLY_SPAWN_ITEM = REGISTRY.register("statue_billy_spawn_item",
			() -> new StatueBillySpawnItemBlock());
	public static final RegistryObject<Block> STATUE_ROCKET_SPAWN_ITEM = REGISTRY.register("statue_rocket_spawn_item",
			() -> new StatueRocketSpawnItemBlock());
	public static final RegistryObject<Block> STATUE_ENDO_SPAWN_ITEM = REGISTRY.register("statue_endo_spawn_item",
			() -> new StatueEndoSpawnItemBlock());
	/**
	 * Wrapped only for line length; the key is "statue_cybertelly_spawn_item" as a single string.
	 */
	public static final RegistryObject<Block> STATUE_CYBERTELLY_SPAWN_ITEM = REGISTRY
			.register("statue_cybertelly_spawn_item", () -> new StatueCybertellySpawnItemBlock());
	public static final RegistryObject<Block> STATUE_MORTALITY_SPAWN_ITEM = REGISTRY
			.register("statue_mortality_spawn_item", () -> new StatueMortalitySpawnItemBlock());
	public static final RegistryObject<Block> STATUE_PUMPKIN_RABBIT_SPAWN_ITEM = REGISTRY
			.register("statue_pumpkin_rabbit_spawn_item", () -> new StatuePumpkinRabbitSpawnItemBlock());
	public static final RegistryObject<Block> STATUE_LITTLE_BON_SPAWN_ITEM = REGISTRY
			.register("statue_little_bon_spawn_item", () -> new StatueLittleBonSpawnItemBlock());
	public static final RegistryObject<Block> STATUE_VINYL_BON_SPAWN_ITEM = REGISTRY
			.register("statue_vinyl_bon_spawn_item", () -> new StatueVinylBonSpawnItemBlock());
	public static final RegistryObject<Block> STATUE_BOON_SPAWN_ITEM = REGISTRY.register("statue_boon_spawn_item",
			() -> new StatueBoonSpawnItemBlock());
	/**
	 * statue_bonn_spawn_item pairs by name with bonn_spawn_item. statue_real_bonn_spawn_item,
	 * next, has no plain counterpart.
	 */
	public static final RegistryObject<Block> STATUE_BONN_SPAWN_ITEM = REGISTRY.register("statue_bonn_spawn_item",
			() -> new StatueBonnSpawnItemBlock());
	public static final RegistryObject<Block> STATUE_REAL_BONN_SPAWN_ITEM = REGISTRY
			.register("statue_real_bonn_spawn_item", () -> new StatueRealBonnSpawnItemBlock());
	/**
	 * Although it comes after the statue run, this is a plain spawn item and the second with no
	 * statue form. Its position does not make it a statue.
	 */
	public static final RegistryObject<Block> NIGHT_BON_SPAWN_ITEM = REGISTRY.register("night_bon_spawn_item",
			() -> new NightBonSpawnItemBlock());
	/**
	 * The path puts an underscore between "k" and "9", but the class name K9FloorTilesBlock does
	 * not. Asset and loot files must be named after the path, for example "k_9_floor_tiles.json".
	 */
	public static final RegistryObject<Block> K_9_FLOOR_TILES = REGISTRY.register("k_9_floor_tiles",
			() -> new K9FloorTilesBlock());
	/**
	 * The same underscore rule as k_9_floor_tiles holds here: the class is K9GreenWallBlock and
	 * the path is k_9_green_wall.
	 */
	public static final RegistryObject<Block> K_9_GREEN_WALL = REGISTRY.register("k_9_green_wall",
			() -> new K9GreenWallBlock());
	public static final RegistryObject<Block> K_9_TILED_WALL = REGISTRY.register("k_9_tiled_wall",
			() -> new K9TiledWallBlock());
	/**
	 * k_9_wall_tiles and k_9_tiled_wall above are two ids whose names differ only in word order
	 * and ending, so their asset files are easy to mix up.
	 */
	public static final RegistryObject<Block> K_9_WALL_TILES = REGISTRY.register("k_9_wall_tiles",
			() -> new K9WallTilesBlock());
	/**
	 * alt_balloons is a separate id from balloons and from bon_ballon.
	 */
	public static final RegistryObject<Block> ALT_BALLOONS = REGISTRY.register("alt_balloons",
			() -> new AltBalloonsBlock());
	public static final RegistryObject<Block> BON_VACUUM = REGISTRY.register("bon_vacuum", () -> new BonVacuumBlock());
	public static final RegistryObject<Block> BON_DOORWAY = REGISTRY.register("bon_doorway", () -> new BonDoorwayBlock());
	public static final RegistryObject<Block> CLOSED_FILE_CABINET = REGISTRY.register("closed_file_cabinet",
			() -> new ClosedFileCabinetBlock());
	/**
	 * The file cabinets follow the same two-block pattern as the lamps, but the state is named by
	 * a leading "closed_" or "open_" rather than a trailing "_on".
	 */
	public static final RegistryObject<Block> OPEN_FILE_CABINET = REGISTRY.register("open_file_cabinet",
			() -> new OpenFileCabinetBlock());
	public static final RegistryObject<Block> CRAFTENS_FILE = REGISTRY.register("craftens_file",
			() -> new CraftensFileBlock());
	public static final RegistryObject<Block> SLIDE = REGISTRY.register("slide", () -> new SlideBlock());
	public static final RegistryObject<Block> MERRY_GO_ROUND = REGISTRY.register("merry_go_round",
			() -> new MerryGoRoundBlock());
	public static final RegistryObject<Block> VINTAGE_SINK = REGISTRY.register("vintage_sink",
			() -> new VintageSinkBlock());
	public static final RegistryObject<Block> VINTAGE_TOILET = REGISTRY.register("vintage_toilet",
			() -> new VintageToiletBlock());
	public static final RegistryObject<Block> ROLLING_CHAIR = REGISTRY.register("rolling_chair",
			() -> new RollingChairBlock());
	/**
	 * The path is kept as the single word "lilysbirthday" plus "_cake", and asset file names must
	 * use that text.
	 */
	public static final RegistryObject<Block> LILYSBIRTHDAY_CAKE = REGISTRY.register("lilysbirthday_cake",
			() -> new LilysbirthdayCakeBlock());
	/**
	 * "present" and the four colored presents are five independent IDs. The uncolored entry is not
	 * a default that the others fall back to.
	 */
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> YELLOW_PRESENT = REGISTRY.register("yellow_present",
			() -> new YellowPresentBlock());
	public static final RegistryObject<Block> GREEN_PRESENT = REGISTRY.register("green_present",
			() -> new GreenPresentBlock());
	public static final RegistryObject<Block> BLUE_PRESENT = REGISTRY.register("blue_present",
			() -> new BluePresentBlock());
	public static final RegistryObject<Block> PINK_PRESENT = REGISTRY.register("pink_present",
			() -> new PinkPresentBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> PAPER_TRASH = REGISTRY.register("paper_trash", () -> new PaperTrashBlock());
	public static final RegistryObject<Block> CRUMBS = REGISTRY.register("crumbs", () -> new CrumbsBlock());
	/**
	 * spilled_drink and bon_drink are two separate ids with two classes.
	 */
	public static final RegistryObject<Block> SPILLED_DRINK = REGISTRY.register("spilled_drink",
			() -> new SpilledDrinkBlock());
	public static final RegistryObject<Block> SHELF_DRAWERS = REGISTRY.register("shelf_drawers",
			() -> new ShelfDrawersBlock());
	public static final RegistryObject<Block> SHELF_CABINET = REGISTRY.register("shelf_cabinet",
			() -> new ShelfCabinetBlock());
	public static final RegistryObject<Block> DESK_LAMP = REGISTRY.register("desk_lamp", () -> new DeskLampBlock());
	/**
	 * desk_lamp_on is the on partner of desk_lamp, built from the bare path plus "_on", the same
	 * as hanging_lamp_on.
	 */
	public static final RegistryObject<Block> DESK_LAMP_ON = REGISTRY.register("desk_lamp_on",
			() -> new DeskLampOnBlock());
	public static final RegistryObject<Block> PAPERS = REGISTRY.register("papers", () -> new PapersBlock());
	/**
	 * The leading "a_" segment is part of the key "a_boss_mug". It places this id first in an
	 * alphabetical list of the mod's ids but has no effect on registration.
	 */
	public static final RegistryObject<Block> A_BOSS_MUG = REGISTRY.register("a_boss_mug", () -> new ABossMugBlock());
	public static final RegistryObject<Block> BON_FIGURINE = REGISTRY.register("bon_figurine",
			() -> new BonFigurineBlock());
	public static final RegistryObject<Block> BON_DRINK = REGISTRY.register("bon_drink", () -> new BonDrinkBlock());
	/**
	 * This is a normal entry in this mod's namespace, "the_craften_files:missing". It is
	 * registered, saved and looked up like every other line here.
	 */
	public static final RegistryObject<Block> MISSING = REGISTRY.register("missing", () -> new MissingBlock());
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> JUMBON_PLUSH = REGISTRY.register("jumbon_plush",
			() -> new JumbonPlushBlock());
	public static final RegistryObject<Block> BALLPIT = REGISTRY.register("ballpit", () -> new BallpitBlock());
	/**
	 * ballpit_carpet is its own id, separate from ballpit, and needs its own files.
	 */
	public static final RegistryObject<Block> BALLPIT_CARPET = REGISTRY.register("ballpit_carpet",
			() -> new BallpitCarpetBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	/**
	 * Five kitchen_ entries follow in a row: cabinet, table, grill, deep fryer and sink. The
	 * kitchen doors and kitche_sign are registered elsewhere.
	 */
	public static final RegistryObject<Block> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet",
			() -> new KitchenCabinetBlock());
	public static final RegistryObject<Block> KITCHEN_TABLE = REGISTRY.register("kitchen_table",
			() -> new KitchenTableBlock());
	public static final RegistryObject<Block> KITCHEN_GRILL = REGISTRY.register("kitchen_grill",
			() -> new KitchenGrillBlock());
	public static final RegistryObject<Block> KITCHEN_DEEP_FRYER = REGISTRY.register("kitchen_deep_fryer",
			() -> new KitchenDeepFryerBlock());
	public static final RegistryObject<Block> KITCHEN_SINK = REGISTRY.register("kitchen_sink",
			() -> new KitchenSinkBlock());
	public static final RegistryObject<Block> PINNED_PAPERS = REGISTRY.register("pinned_papers",
			() -> new PinnedPapersBlock());
	/**
	 * pinned_papers_2 follows the bare pinned_papers. papers, a little above, is a third separate
	 * id.
	 */
	public static final RegistryObject<Block> PINNED_PAPERS_2 = REGISTRY.register("pinned_papers_2",
			() -> new PinnedPapers2Block());
	public static final RegistryObject<Block> BON_BUBBLE_WALLART = REGISTRY.register("bon_bubble_wallart",
			() -> new BonBubbleWallartBlock());
	public static final RegistryObject<Block> FELIX_S_BOX = REGISTRY.register("felix_s_box", () -> new FelixSBoxBlock());
	public static final RegistryObject<Block> BONG = REGISTRY.register("bong", () -> new BongBlock());
	public static final RegistryObject<Block> WRENCH_AND_SCREW = REGISTRY.register("wrench_and_screw",
			() -> new WrenchAndScrewBlock());
	/**
	 * wooden_bon_stall is separate from the seven coloured stalls that follow.
	 */
	public static final RegistryObject<Block> WOODEN_BON_STALL = REGISTRY.register("wooden_bon_stall",
			() -> new WoodenBonStallBlock());
	/**
	 * The stall colors are registered one by one. Adding a color takes a new line and a new class,
	 * with a path that does not clash with any existing one.
	 */
	public static final RegistryObject<Block> RED_STALL = REGISTRY.register("red_stall", () -> new RedStallBlock());
	public static final RegistryObject<Block> ORANGE_STALL = REGISTRY.register("orange_stall", () -> new OrangeStallBlock());
	public static final RegistryObject<Block> YELLOW_STALL = REGISTRY.register("yellow_stall",
			() -> new YellowStallBlock());
	public static final RegistryObject<Block> GREEN_STALL = REGISTRY.register("green_stall", () -> new GreenStallBlock());
	public static final RegistryObject<Block> BLUE_STALL = REGISTRY.register("blue_stall", () -> new BlueStallBlock());
	public static final RegistryObject<Block> PURPLE_STALL = REGISTRY.register("purple_stall",
			() -> new PurpleStallBlock());
	/**
	 * There are seven stall colours: red, orange, yellow, green, blue, purple and pink. Each has
	 * its own class.
	 */
	public static final RegistryObject<Block> PINK_STALL = REGISTRY.register("pink_stall", () -> new PinkStallBlock());
	/**
	 * New entries can go anywhere in the list. Forge saves each world's name-to-number mapping, so
	 * moving a line does not remap blocks already placed. Removing a line, or changing its string,
	 * leaves those placed blocks without a registered entry when the world loads. Any block item
	 * for these blocks has to call get() inside its own supplier, which runs after all blocks have
	 * been registered.
	 */
	public static final RegistryObject<Block> BUNKER_DOOR = REGISTRY.register("bunker_door", () -> new BunkerDoorBlock());
	/**
	 * These four lines complete the floor tile family from the top of the class. Stair and slab
	 * behaviour comes from the four block classes, not from the path. The slab paths say "slabs",
	 * plural, and assets must match that.
	 */
	public static final RegistryObject<Block> FLOOR_TILES_STAIRS_BW = REGISTRY.register("floor_tiles_stairs_bw", () -> new FloorTilesStairsBWBlock());
	public static final RegistryObject<Block> FLOOR_TILES_SLABS_BW = REGISTRY.register("floor_tiles_slabs_bw", () -> new FloorTilesSlabsBWBlock());
	public static final RegistryObject<Block> FLOOR_TILES_STAIRS_BR = REGISTRY.register("floor_tiles_stairs_br", () -> new FloorTilesStairsBRBlock());
	public static final RegistryObject<Block> FLOOR_TILES_SLABS_BR = REGISTRY.register("floor_tiles_slabs_br", () -> new FloorTilesSlabsBRBlock());
	/**
	 * The numbered sky pieces are separate ids, not states of one block. Each one needs its own
	 * blockstate and model files under the same numbered name.
	 */
	public static final RegistryObject<Block> BOTTOM_SKY_01 = REGISTRY.register("bottom_sky_01", () -> new BottomSky01Block());
	public static final RegistryObject<Block> BOTTOM_SKY_02 = REGISTRY.register("bottom_sky_02", () -> new BottomSky02Block());
	public static final RegistryObject<Block> BOTTOM_SKY_03 = REGISTRY.register("bottom_sky_03", () -> new BottomSky03Block());
	/**
	 * mid_sky has six numbered pieces, while bottom_sky and top_sky have three each. These counts
	 * are set only by the lines written here.
	 */
	public static final RegistryObject<Block> MID_SKY_01 = REGISTRY.register("mid_sky_01", () -> new MidSky01Block());
	public static final RegistryObject<Block> MID_SKY_02 = REGISTRY.register("mid_sky_02", () -> new MidSky02Block());
	public static final RegistryObject<Block> MID_SKY_03 = REGISTRY.register("mid_sky_03", () -> new MidSky03Block());
	public static final RegistryObject<Block> MID_SKY_04 = REGISTRY.register("mid_sky_04", () -> new MidSky04Block());
	public static final RegistryObject<Block> MID_SKY_05 = REGISTRY.register("mid_sky_05", () -> new MidSky05Block());
	public static final RegistryObject<Block> MID_SKY_06 = REGISTRY.register("mid_sky_06", () -> new MidSky06Block());
	public static final RegistryObject<Block> TOP_SKY_01 = REGISTRY.register("top_sky_01", () -> new TopSky01Block());
	public static final RegistryObject<Block> TOP_SKY_02 = REGISTRY.register("top_sky_02", () -> new TopSky02Block());
	public static final RegistryObject<Block> TOP_SKY_03 = REGISTRY.register("top_sky_03", () -> new TopSky03Block());
	/**
	 * The unnumbered sky ids are distinct from the numbered ones above. "bottom_sky" and
	 * "bottom_sky_01" are two unrelated registrations with separate assets.
	 */
	public static final RegistryObject<Block> BOTTOM_SKY = REGISTRY.register("bottom_sky", () -> new BottomSkyBlock());
	public static final RegistryObject<Block> TOP_SKY = REGISTRY.register("top_sky", () -> new TopSkyBlock());
	/**
	 * These are zero-padded like the sky pieces, "_01" to "_03", so "bb_exterior_wall_1" would be
	 * a different, unregistered id.
	 */
	public static final RegistryObject<Block> BB_EXTERIOR_WALL_01 = REGISTRY.register("bb_exterior_wall_01", () -> new BBExteriorWall01Block());
	public static final RegistryObject<Block> BB_EXTERIOR_WALL_02 = REGISTRY.register("bb_exterior_wall_02", () -> new BBExteriorWall02Block());
	public static final RegistryObject<Block> BB_EXTERIOR_WALL_03 = REGISTRY.register("bb_exterior_wall_03", () -> new BBExteriorWall03Block());
	/**
	 * The left and right pieces use single-letter "l" and "r" segments. The middle piece,
	 * cyan_dining_table_mid, was registered near the top.
	 */
	public static final RegistryObject<Block> CYAN_DINING_TABLE_L = REGISTRY.register("cyan_dining_table_l", () -> new CyanDiningTableLBlock());
	public static final RegistryObject<Block> CYAN_DINING_TABLE_R = REGISTRY.register("cyan_dining_table_r", () -> new CyanDiningTableRBlock());
	public static final RegistryObject<Block> OFFSET_ROOF_RAILING = REGISTRY.register("offset_roof_railing", () -> new OffsetRoofRailingBlock());
	public static final RegistryObject<Block> BB_ROAD_SIGN = REGISTRY.register("bb_road_sign", () -> new BBRoadSignBlock());
	public static final RegistryObject<Block> BON_MACHINE = REGISTRY.register("bon_machine", () -> new BonMachineBlock());
	/**
	 * The ids carry an underscore before the second dimension, as in "door_arch_1x_2". The class
	 * names do not, as in DoorArch1x2Block. Asset files follow the id, not the class name.
	 */
	public static final RegistryObject<Block> DOOR_ARCH_1X_2 = REGISTRY.register("door_arch_1x_2", () -> new DoorArch1x2Block());
	public static final RegistryObject<Block> DOOR_ARCH_1X_3 = REGISTRY.register("door_arch_1x_3", () -> new DoorArch1x3Block());
	public static final RegistryObject<Block> DOOR_ARCH_2X_3 = REGISTRY.register("door_arch_2x_3", () -> new DoorArch2x3Block());
	/**
	 * Four arch sizes are registered: 1x_2, 1x_3, 2x_3 and 3x_3. Each has its own class and asset
	 * set.
	 */
	public static final RegistryObject<Block> DOOR_ARCH_3X_3 = REGISTRY.register("door_arch_3x_3", () -> new DoorArch3x3Block());
	/**
	 * The id is "b_bsign" while the class is BBsignBlock. Its assets are keyed on "b_bsign".
	 */
	public static final RegistryObject<Block> B_BSIGN = REGISTRY.register("b_bsign", () -> new BBsignBlock());
	/**
	 * bb_text_sign, text_sign and text_sign_size_xl are three separate ids.
	 */
	public static final RegistryObject<Block> BB_TEXT_SIGN = REGISTRY.register("bb_text_sign", () -> new BBTextSignBlock());
	/**
	 * closed_curtains is separate from the rounded curtains and from the curtain block and pane
	 * near the top.
	 */
	public static final RegistryObject<Block> CLOSED_CURTAINS = REGISTRY.register("closed_curtains", () -> new ClosedCurtainsBlock());
	/**
	 * Every open and closed variant here is its own registration. Both halves of a pair need their
	 * own assets and loot tables. The closed entry is listed first for some pairs and the open
	 * entry first for others, so nothing may rely on the field order inside a pair.
	 */
	public static final RegistryObject<Block> D_CLOSE = REGISTRY.register("d_close", () -> new DCloseBlock());
	public static final RegistryObject<Block> D_OPEN = REGISTRY.register("d_open", () -> new DOpenBlock());
	public static final RegistryObject<Block> D_BACKSTAGE_OPEN = REGISTRY.register("d_backstage_open", () -> new DBackstageOpenBlock());
	public static final RegistryObject<Block> D_BACKSTAGE_CLOSE = REGISTRY.register("d_backstage_close", () -> new DBackstageCloseBlock());
	public static final RegistryObject<Block> D_ENTRY_CLOSE = REGISTRY.register("d_entry_close", () -> new DEntryCloseBlock());
	public static final RegistryObject<Block> D_ENTRY_OPEN = REGISTRY.register("d_entry_open", () -> new DEntryOpenBlock());
	public static final RegistryObject<Block> D_KEEP_OUT_CLOSE = REGISTRY.register("d_keep_out_close", () -> new DKeepOutCloseBlock());
	public static final RegistryObject<Block> D_KEEP_OUT_OPEN = REGISTRY.register("d_keep_out_open", () -> new DKeepOutOpenBlock());
	public static final RegistryObject<Block> D_KITCHEN_OPEN = REGISTRY.register("d_kitchen_open", () -> new DKitchenOpenBlock());
	/**
	 * The closed half is spelled "_closed" for kitchen, women and men, but "_close" for d,
	 * backstage, entry, keep_out and star. A partner id therefore cannot be built by swapping one
	 * fixed word.
	 */
	public static final RegistryObject<Block> D_KITCHEN_CLOSED = REGISTRY.register("d_kitchen_closed", () -> new DKitchenClosedBlock());
	public static final RegistryObject<Block> D_STAR_CLOSE = REGISTRY.register("d_star_close", () -> new DStarCloseBlock());
	public static final RegistryObject<Block> D_STAR_OPEN = REGISTRY.register("d_star_open", () -> new DStarOpenBlock());
	public static final RegistryObject<Block> D_WOMEN_OPEN = REGISTRY.register("d_women_open", () -> new DWomenOpenBlock());
	public static final RegistryObject<Block> D_WOMEN_CLOSED = REGISTRY.register("d_women_closed", () -> new DWomenClosedBlock());
	public static final RegistryObject<Block> D_MEN_CLOSED = REGISTRY.register("d_men_closed", () -> new DMenClosedBlock());
	public static final RegistryObject<Block> D_MEN_OPEN = REGISTRY.register("d_men_open", () -> new DMenOpenBlock());
	/**
	 * Each colour letter is registered twice, once plain and once with an "s" prefix. Like every
	 * other id in this class, each is its own block.
	 */
	public static final RegistryObject<Block> R_PHONE = REGISTRY.register("r_phone", () -> new RPhoneBlock());
	/**
	 * sr_phone uses SRPhoneBlock, just as red_phone_side does, so two side ids now share one
	 * class.
	 */
	public static final RegistryObject<Block> SR_PHONE = REGISTRY.register("sr_phone", () -> new SRPhoneBlock());
	public static final RegistryObject<Block> O_PHONE = REGISTRY.register("o_phone", () -> new OPhoneBlock());
	public static final RegistryObject<Block> SO_PHONE = REGISTRY.register("so_phone", () -> new SOPhoneBlock());
	public static final RegistryObject<Block> Y_PHONE = REGISTRY.register("y_phone", () -> new YPhoneBlock());
	public static final RegistryObject<Block> SY_PHONE = REGISTRY.register("sy_phone", () -> new SYPhoneBlock());
	public static final RegistryObject<Block> G_PHONE = REGISTRY.register("g_phone", () -> new GPhoneBlock());
	public static final RegistryObject<Block> SG_PHONE = REGISTRY.register("sg_phone", () -> new SGPhoneBlock());
	/**
	 * The short ids such as b_phone and the longer blue_phone are both registered at once. A
	 * recipe or tag that names one does not cover the other.
	 */
	public static final RegistryObject<Block> B_PHONE = REGISTRY.register("b_phone", () -> new BPhoneBlock());
	public static final RegistryObject<Block> SB_PHONE = REGISTRY.register("sb_phone", () -> new SBPhoneBlock());
	public static final RegistryObject<Block> P_PHONE = REGISTRY.register("p_phone", () -> new PPhoneBlock());
	public static final RegistryObject<Block> SP_PHONE = REGISTRY.register("sp_phone", () -> new SPPhoneBlock());
	/**
	 * The last pair spells its prefix "s_gr_phone" rather than "sgr_phone". The field S_GR_PHONE
	 * and the asset names follow that spelling.
	 */
	public static final RegistryObject<Block> GR_PHONE = REGISTRY.register("gr_phone", () -> new GrPhoneBlock());
	public static final RegistryObject<Block> S_GR_PHONE = REGISTRY.register("s_gr_phone", () -> new SGrPhoneBlock());
	/**
	 * This is the last register call. A new entry added below it needs no other change in this
	 * class, since REGISTRY is already set and each id is looked up by its string.
	 */
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", () -> new CarouselBlock());
}
